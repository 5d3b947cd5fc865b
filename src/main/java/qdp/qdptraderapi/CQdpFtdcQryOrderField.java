/*
 * Wraps a native struct with six string fields, BrokerID through InstrumentID, whose values live
 * only in native memory and are read and written through qdptradeapiJNI calls keyed by swigCPtr.
 * The public constructor allocates the struct and makes this wrapper its owner. Calling delete,
 * directly or from finalize, frees the struct at most once and then zeroes the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryOrderField {
  /**
   * Native address of the struct; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the struct itself; a wrapper built with false just
   * borrows the struct.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcQryOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a repeated delete cannot free the same struct
        // twice.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryOrderField(swigCPtr);
      }
      // Zeroed even when the struct is not owned, so a borrowing wrapper drops its handle without
      // freeing anything.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_UserID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryOrderField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryOrderField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryOrderField(), true);
  }

}
