/*
 * Keeps six string values, BrokerID through OrderSysID, in a native struct that this class reaches
 * only through its handle. Each accessor forwards the handle and the wrapper to a matching
 * qdptradeapiJNI function. The public constructor allocates and owns the struct, and delete
 * releases it. Because finalize calls delete, a wrapper that was never deleted is still freed when
 * it is collected.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryQuoteField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryQuoteField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for native calls elsewhere in the package; a null argument maps to the 0
   * handle.
   */
  protected static long getCPtr(CQdpFtdcQryQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may run on the collector's thread while user code also calls
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryQuoteField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // The wrapper is passed along with its handle, which keeps it reachable and so not finalized
    // for the length of the native call.
    qdptradeapiJNI.CQdpFtdcQryQuoteField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryQuoteField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryQuoteField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryQuoteField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryQuoteField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQryQuoteField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQryQuoteField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct and takes ownership of it, so this wrapper's delete is what frees it.
   */
  public CQdpFtdcQryQuoteField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryQuoteField(), true);
  }

}
