/*
 * Wraps a native input-for-quote record with broker, investor and user IDs, an int user order
 * local ID, a custom string, exchange, instrument and a String order local ID. It has the fields
 * of CQdpFtdcForQuoteField except status, trading day and insert time. The two are nonetheless
 * separate native types with their own accessors and allocations.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInputForQuoteField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcInputForQuoteField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcInputForQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * If swigCPtr is already 0, delete() returns without touching native code, so calling it on a
   * wrapper made with a 0 address does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcInputForQuoteField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserID_get(swigCPtr, this);
  }

  /**
   * Any int, including negative values, is forwarded as is; Java does no range check.
   */
  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserOrderLocalID_get(swigCPtr, this);
  }

  public void setUserCustom(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserCustom_set(swigCPtr, this, value);
  }

  public String getUserCustom() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_UserCustom_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * This String field is set through its own native call, separate from the int UserOrderLocalID
   * above.
   */
  public void setOrderLocalID(String value) {
    qdptradeapiJNI.CQdpFtdcInputForQuoteField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcInputForQuoteField_OrderLocalID_get(swigCPtr, this);
  }

  /**
   * Owned allocation: finalize() frees it if delete() is never called.
   */
  public CQdpFtdcInputForQuoteField() {
    this(qdptradeapiJNI.new_CQdpFtdcInputForQuoteField(), true);
  }

}
