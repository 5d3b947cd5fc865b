/*
 * Wraps one native login-response record: each getter and setter hands the stored address to a
 * qdptradeapiJNI call for one field. The public constructor allocates and owns a new record, and
 * the protected constructor adopts an existing address with caller-chosen ownership. delete()
 * frees owned memory once and zeroes the address, and finalize() runs it for objects that were
 * never deleted.
 */
package qdp.qdptraderapi;

/**
 * 用户登录应答
 */
public class CQdpFtdcRspUserLoginField {
  /**
   * Native record address; 0 once deleted or if built around 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the record or merely detaches from it.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspUserLoginField obj) {
    // Returns 0 for null, giving native code a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a repeated delete() never frees twice; the method is synchronized for
        // concurrent callers.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspUserLoginField(swigCPtr);
      }
      // After this, accessors send address 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * 交易日期
   */
  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_TradingDay_get(swigCPtr, this);
  }

  /**
   * 经纪公司代码
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_BrokerID_get(swigCPtr, this);
  }

  /**
   * 用户代码
   */
  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_UserID_get(swigCPtr, this);
  }

  /**
   * 登录成功时间
   */
  public void setLoginTime(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_LoginTime_set(swigCPtr, this, value);
  }

  public String getLoginTime() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_LoginTime_get(swigCPtr, this);
  }

  /**
   * 用户最大本地报单号
   */
  public void setMaxOrderLocalID(int value) {
    // MaxOrderLocalID, DataCenterID, PrivateFlowSize, UserFlowSize, SessionID and FrontID are Java
    // ints; the remaining fields are strings.
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_MaxOrderLocalID_set(swigCPtr, this, value);
  }

  public int getMaxOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_MaxOrderLocalID_get(swigCPtr, this);
  }

  /**
   * 交易系统名称
   */
  public void setTradingSystemName(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_TradingSystemName_set(swigCPtr, this, value);
  }

  public String getTradingSystemName() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_TradingSystemName_get(swigCPtr, this);
  }

  /**
   * 数据中心代码
   */
  public void setDataCenterID(int value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_DataCenterID_set(swigCPtr, this, value);
  }

  public int getDataCenterID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_DataCenterID_get(swigCPtr, this);
  }

  /**
   * 当前私有流水号
   */
  public void setPrivateFlowSize(int value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_PrivateFlowSize_set(swigCPtr, this, value);
  }

  public int getPrivateFlowSize() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_PrivateFlowSize_get(swigCPtr, this);
  }

  /**
   * 当前用户流水号
   */
  public void setUserFlowSize(int value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_UserFlowSize_set(swigCPtr, this, value);
  }

  public int getUserFlowSize() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_UserFlowSize_get(swigCPtr, this);
  }

  /**
   * 会话编号
   */
  public void setSessionID(int value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_SessionID_get(swigCPtr, this);
  }

  /**
   * 前置编号
   */
  public void setFrontID(int value) {
    qdptradeapiJNI.CQdpFtdcRspUserLoginField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return qdptradeapiJNI.CQdpFtdcRspUserLoginField_FrontID_get(swigCPtr, this);
  }

  public CQdpFtdcRspUserLoginField() {
    // Owns the new record (true), so delete() or finalization frees it.
    this(qdptradeapiJNI.new_CQdpFtdcRspUserLoginField(), true);
  }

}
