/*
 * Wraps a native force-user-exit record with two String fields, broker ID and user ID, using the
 * common owning-pointer lifecycle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcForceUserExitField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcForceUserExitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcForceUserExitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Example: new CQdpFtdcForceUserExitField() sets swigCMemOwn to true. The first delete() flips
   * it to false, frees the record once and zeroes swigCPtr, and a second delete() sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcForceUserExitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcForceUserExitField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcForceUserExitField_BrokerID_get(swigCPtr, this);
  }

  /**
   * Each call passes this, so the wrapper stays reachable during the native access and finalize()
   * cannot free the record mid-call.
   */
  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcForceUserExitField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcForceUserExitField_UserID_get(swigCPtr, this);
  }

  public CQdpFtdcForceUserExitField() {
    this(qdptradeapiJNI.new_CQdpFtdcForceUserExitField(), true);
  }

}
