/*
 * Holds six string fields, including TradeID, in native memory behind a long handle; every getter
 * and setter is a one-line forward to qdptradeapiJNI with that handle. Release depends on
 * ownership: the public constructor owns its struct, while the protected constructor takes the
 * owner flag from its caller. Delete frees the struct only when that flag is set.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryTradeField {
  /**
   * Transient, like swigCMemOwn, so the address is left out if a wrapper is ever serialized.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcQryTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop for wrappers that were never deleted; running it after an explicit delete does
   * nothing because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryTradeField(swigCPtr);
      }
      // Once the handle is 0, later delete calls skip the whole block.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_UserID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_InvestorID_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_TradeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryTradeField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryTradeField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryTradeField(), true);
  }

}
