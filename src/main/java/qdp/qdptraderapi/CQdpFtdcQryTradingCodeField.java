/*
 * Wraps a native struct with four string fields, BrokerID, UserID, InvestorID and ExchangeID, each
 * stored and fetched by a qdptradeapiJNI call that takes the struct's address. Freeing follows the
 * owner flag: the public constructor allocates and owns the struct. Delete, which finalize also
 * runs, frees it once and resets the address to 0.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryTradingCodeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryTradingCodeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can also accept null, for which it returns 0 instead of throwing.
   */
  protected static long getCPtr(CQdpFtdcQryTradingCodeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Borrowed structs are skipped here; only the owner frees.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryTradingCodeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradingCodeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryTradingCodeField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradingCodeField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryTradingCodeField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradingCodeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryTradingCodeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryTradingCodeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryTradingCodeField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Call delete when finished with the wrapper instead of waiting for finalize, whose timing the
   * collector decides.
   */
  public CQdpFtdcQryTradingCodeField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryTradingCodeField(), true);
  }

}
