/*
 * Wraps a native record that carries a user's old and new password strings. Each setter writes
 * into native memory through qdptradeapiJNI, and each getter reads the value back. The public
 * constructor allocates and owns the record, and delete frees it once and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcUserPasswordUpdateField {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native record.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcUserPasswordUpdateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcUserPasswordUpdateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated or concurrent calls cannot free the
   * same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcUserPasswordUpdateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_UserID_get(swigCPtr, this);
  }

  public void setOldPassword(String value) {
    qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_OldPassword_set(swigCPtr, this, value);
  }

  public String getOldPassword() {
    return qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_OldPassword_get(swigCPtr, this);
  }

  public void setNewPassword(String value) {
    qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_NewPassword_set(swigCPtr, this, value);
  }

  public String getNewPassword() {
    return qdptradeapiJNI.CQdpFtdcUserPasswordUpdateField_NewPassword_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record owned by this wrapper.
   */
  public CQdpFtdcUserPasswordUpdateField() {
    this(qdptradeapiJNI.new_CQdpFtdcUserPasswordUpdateField(), true);
  }

}
