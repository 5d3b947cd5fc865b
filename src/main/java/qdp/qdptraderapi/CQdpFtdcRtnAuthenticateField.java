/*
 * Wraps a native authentication record whose fields are strings, an int socket value and a char
 * app type, all accessed through qdptradeapiJNI with the stored address. The public constructor
 * owns what it allocates, while the protected one adopts an existing address. delete(), also
 * called from finalize(), frees owned memory at most once.
 */
package qdp.qdptraderapi;

/**
 * 用户认证响应
 */
public class CQdpFtdcRtnAuthenticateField {
  private transient long swigCPtr;
  /**
   * False for wrappers around records owned elsewhere, which delete() then leaves unfreed.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRtnAuthenticateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRtnAuthenticateField obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so the record cannot be freed twice.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRtnAuthenticateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 经纪公司代码
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_BrokerID_get(swigCPtr, this);
  }

  /**
   * 用户代码
   */
  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_UserID_get(swigCPtr, this);
  }

  /**
   * 用户端产品信息
   */
  public void setUserProductInfo(String value) {
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_UserProductInfo_get(swigCPtr, this);
  }

  /**
   * 认证APPID
   */
  public void setAppID(String value) {
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_AppID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_AppID_get(swigCPtr, this);
  }

  /**
   * socket标识
   */
  public void setSockID(int value) {
    // SockID crosses as an int.
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_SockID_set(swigCPtr, this, value);
  }

  public int getSockID() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_SockID_get(swigCPtr, this);
  }

  /**
   * AppType
   */
  public void setAppType(char value) {
    // AppType crosses as a single char.
    qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_AppType_set(swigCPtr, this, value);
  }

  public char getAppType() {
    return qdptradeapiJNI.CQdpFtdcRtnAuthenticateField_AppType_get(swigCPtr, this);
  }

  public CQdpFtdcRtnAuthenticateField() {
    // Passes true, so this object frees the new record.
    this(qdptradeapiJNI.new_CQdpFtdcRtnAuthenticateField(), true);
  }

}
