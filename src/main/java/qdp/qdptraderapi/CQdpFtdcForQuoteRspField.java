/*
 * Wraps a native for-quote response record of five String fields: trading day, instrument, order
 * system ID, exchange and insert time. Only the native address and an ownership flag are kept on
 * the Java side. Every accessor reads or writes native memory directly, so values set here are
 * visible to any other holder of the same address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcForQuoteRspField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass cMemoryOwn false when another owner frees the record,
   * so that delete() here only zeroes the pointer.
   */
  protected CQdpFtdcForQuoteRspField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcForQuoteRspField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so two threads calling delete() together, or delete() racing finalize(), cannot
   * both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcForQuoteRspField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteRspField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcForQuoteRspField_TradingDay_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteRspField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteRspField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteRspField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteRspField_OrderSysID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteRspField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteRspField_ExchangeID_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteRspField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return qdptradeapiJNI.CQdpFtdcForQuoteRspField_InsertTime_get(swigCPtr, this);
  }

  public CQdpFtdcForQuoteRspField() {
    this(qdptradeapiJNI.new_CQdpFtdcForQuoteRspField(), true);
  }

}
