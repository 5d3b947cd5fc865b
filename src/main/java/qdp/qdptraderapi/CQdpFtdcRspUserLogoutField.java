/*
 * Wraps a native logout-response record with two string fields and one int field, each reached
 * through qdptradeapiJNI using the stored address. delete() frees the memory once if this object
 * owns it, and finalize() calls it as a fallback.
 */
package qdp.qdptraderapi;

/**
 * 用户登出应答
 */
public class CQdpFtdcRspUserLogoutField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspUserLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspUserLogoutField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the free means a later delete() only zeroes the address.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspUserLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 经纪公司代码
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLogoutField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLogoutField_BrokerID_get(swigCPtr, this);
  }

  /**
   * 用户代码
   */
  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLogoutField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLogoutField_UserID_get(swigCPtr, this);
  }

  /**
   * 登出原因
   */
  public void setLogoutReason(int value) {
    // LogoutReason is passed as a plain int code.
    qdptradeapiJNI.CQdpFtdcRspUserLogoutField_LogoutReason_set(swigCPtr, this, value);
  }

  public int getLogoutReason() {
    return qdptradeapiJNI.CQdpFtdcRspUserLogoutField_LogoutReason_get(swigCPtr, this);
  }

  public CQdpFtdcRspUserLogoutField() {
    // Allocates a new native record and takes ownership of it.
    this(qdptradeapiJNI.new_CQdpFtdcRspUserLogoutField(), true);
  }

}
