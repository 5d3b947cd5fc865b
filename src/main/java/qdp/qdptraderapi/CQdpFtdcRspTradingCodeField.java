/*
 * Wraps one trading-code response record held in native memory: every getter and setter forwards
 * to a matching qdptradeapiJNI call with the stored native address. The public constructor
 * allocates a record this object owns, while the protected one wraps an existing address with
 * ownership set by the caller. delete() frees owned memory at most once and then zeroes the
 * address, and finalize() calls it so uncollected records are still released.
 */
package qdp.qdptraderapi;

/**
 * 交易编码应答
 */
public class CQdpFtdcRspTradingCodeField {
  /**
   * Native address of the record; 0 means nothing is attached, either after delete() or when the
   * wrapper was built with 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; when it is false, delete() detaches without
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspTradingCodeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspTradingCodeField obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete() cannot free the same
        // record again; synchronized keeps concurrent callers from racing here.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspTradingCodeField(swigCPtr);
      }
      // Cleared even for non-owned records, so accessors called afterwards pass 0 to the native
      // side.
      swigCPtr = 0;
    }
  }

  /**
   * 经纪公司代码
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_BrokerID_get(swigCPtr, this);
  }

  /**
   * 投资者代码
   */
  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_InvestorID_get(swigCPtr, this);
  }

  /**
   * 账号
   */
  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_AccountID_get(swigCPtr, this);
  }

  /**
   * 交易所代码
   */
  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * 会员号
   */
  public void setParticipantID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ParticipantID_get(swigCPtr, this);
  }

  /**
   * 交易代码
   */
  public void setClientID(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientID_get(swigCPtr, this);
  }

  /**
   * 交易编码权限类型
   */
  public void setClientRight(char value) {
    // ClientRight, ClientHedgeFlag and IsActive cross as a single Java char, while the other
    // fields are strings.
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientRight_set(swigCPtr, this, value);
  }

  public char getClientRight() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientRight_get(swigCPtr, this);
  }

  /**
   * 交易编码类型
   */
  public void setClientType(String value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientType_set(swigCPtr, this, value);
  }

  public String getClientType() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientType_get(swigCPtr, this);
  }

  /**
   * 套保标记类型
   */
  public void setClientHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientHedgeFlag_set(swigCPtr, this, value);
  }

  public char getClientHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_ClientHedgeFlag_get(swigCPtr, this);
  }

  /**
   * 是否活跃
   */
  public void setIsActive(char value) {
    qdptradeapiJNI.CQdpFtdcRspTradingCodeField_IsActive_set(swigCPtr, this, value);
  }

  public char getIsActive() {
    return qdptradeapiJNI.CQdpFtdcRspTradingCodeField_IsActive_get(swigCPtr, this);
  }

  public CQdpFtdcRspTradingCodeField() {
    // Passes true, so this wrapper frees the new record on delete() or finalization.
    this(qdptradeapiJNI.new_CQdpFtdcRspTradingCodeField(), true);
  }

}
