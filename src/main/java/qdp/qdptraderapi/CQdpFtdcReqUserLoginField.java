/*
 * Holds the fields of a user-login request in a native structure and exposes them through get/set
 * pairs, each of which hands the stored pointer to qdptradeapiJNI. The public constructor
 * allocates the structure and owns it. The protected one wraps an existing pointer and owns it
 * only if told to. delete frees owned memory once and zeroes the pointer, and finalize calls
 * delete as a fallback when the object is collected.
 */
package qdp.qdptraderapi;

public class CQdpFtdcReqUserLoginField {
  /**
   * Address of the native structure; 0 means none is held, either because a null pointer was
   * wrapped or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native structure; over memory owned elsewhere it
   * stays false, so delete only detaches.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcReqUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null reference, so a missing argument reaches native code as a null pointer.
   */
  protected static long getCPtr(CQdpFtdcReqUserLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete (for example from finalize
      // after an explicit call) cannot free the same memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcReqUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable for the length of the native
   * call, so the collector cannot finalize it and free the structure mid-call.
   */
  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_TradingDay_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_UserID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_BrokerID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_UserProductInfo_get(swigCPtr, this);
  }

  public void setInterfaceProductInfo(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_InterfaceProductInfo_set(swigCPtr, this, value);
  }

  public String getInterfaceProductInfo() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_InterfaceProductInfo_get(swigCPtr, this);
  }

  public void setProtocolInfo(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_ProtocolInfo_set(swigCPtr, this, value);
  }

  public String getProtocolInfo() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_ProtocolInfo_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_MacAddress_get(swigCPtr, this);
  }

  /**
   * DataCenterID is the one int field here; every other field is passed as a String.
   */
  public void setDataCenterID(int value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_DataCenterID_set(swigCPtr, this, value);
  }

  public int getDataCenterID() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_DataCenterID_get(swigCPtr, this);
  }

  public void setOneTimePassword(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_OneTimePassword_set(swigCPtr, this, value);
  }

  public String getOneTimePassword() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_OneTimePassword_get(swigCPtr, this);
  }

  public void setClientIPAddress(String value) {
    qdptradeapiJNI.CQdpFtdcReqUserLoginField_ClientIPAddress_set(swigCPtr, this, value);
  }

  public String getClientIPAddress() {
    return qdptradeapiJNI.CQdpFtdcReqUserLoginField_ClientIPAddress_get(swigCPtr, this);
  }

  public CQdpFtdcReqUserLoginField() {
    this(qdptradeapiJNI.new_CQdpFtdcReqUserLoginField(), true);
  }

}
