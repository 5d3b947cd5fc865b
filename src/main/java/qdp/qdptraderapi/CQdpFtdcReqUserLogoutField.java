/*
 * Wraps a native logout-request structure holding a broker ID, a user ID and an int reason code,
 * each read and written through qdptradeapiJNI with the held pointer. It owns the structure when
 * built by the public constructor and frees it once, through delete or, failing that, finalize.
 */
package qdp.qdptraderapi;

public class CQdpFtdcReqUserLogoutField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcReqUserLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcReqUserLogoutField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only on the first delete of an owning wrapper, since swigCMemOwn is cleared just
        // above.
        qdptradeapiJNI.delete_CQdpFtdcReqUserLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLogoutField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcReqUserLogoutField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLogoutField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcReqUserLogoutField_UserID_get(swigCPtr, this);
  }

  public void setLogoutReason(int value) {
    qdptradeapiJNI.CQdpFtdcReqUserLogoutField_LogoutReason_set(swigCPtr, this, value);
  }

  public int getLogoutReason() {
    return qdptradeapiJNI.CQdpFtdcReqUserLogoutField_LogoutReason_get(swigCPtr, this);
  }

  public CQdpFtdcReqUserLogoutField() {
    this(qdptradeapiJNI.new_CQdpFtdcReqUserLogoutField(), true);
  }

}
