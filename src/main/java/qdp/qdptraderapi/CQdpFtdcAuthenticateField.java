/*
 * Wraps a native authentication record for JNI. The public constructor allocates the record
 * through qdptradeapiJNI and owns it. Each getter and setter reads or writes one field at the held
 * address. delete, called directly or via finalize, frees the record at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcAuthenticateField {
  private transient long swigCPtr;
  /**
   * True only for a wrapper that must free the record. The no-argument constructor passes true,
   * and delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcAuthenticateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 for native calls.
   */
  protected static long getCPtr(CQdpFtdcAuthenticateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call finds the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcAuthenticateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcAuthenticateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcAuthenticateField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcAuthenticateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcAuthenticateField_UserID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    qdptradeapiJNI.CQdpFtdcAuthenticateField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return qdptradeapiJNI.CQdpFtdcAuthenticateField_UserProductInfo_get(swigCPtr, this);
  }

  public void setAuthCode(String value) {
    qdptradeapiJNI.CQdpFtdcAuthenticateField_AuthCode_set(swigCPtr, this, value);
  }

  public String getAuthCode() {
    return qdptradeapiJNI.CQdpFtdcAuthenticateField_AuthCode_get(swigCPtr, this);
  }

  public void setAppID(String value) {
    qdptradeapiJNI.CQdpFtdcAuthenticateField_AppID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return qdptradeapiJNI.CQdpFtdcAuthenticateField_AppID_get(swigCPtr, this);
  }

  public CQdpFtdcAuthenticateField() {
    this(qdptradeapiJNI.new_CQdpFtdcAuthenticateField(), true);
  }

}
