/*
 * Exposes a native for-quote record as Java getters and setters. The record carries broker,
 * investor and user identifiers, two local order IDs, exchange and instrument, a status char, and
 * day and time strings. Each accessor passes the stored native address plus this wrapper to a
 * qdptradeapiJNI native method, and the native layer converts Strings and primitives on each call.
 * The public constructor allocates the record, and delete() or finalize() releases it.
 */
package qdp.qdptraderapi;

public class CQdpFtdcForQuoteField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcForQuoteField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can hand a possibly-null wrapper to native code: null
   * maps to address 0.
   */
  protected static long getCPtr(CQdpFtdcForQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcForQuoteField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_UserID_get(swigCPtr, this);
  }

  /**
   * UserOrderLocalID is an int here, while OrderLocalID below is a String; the two are separate
   * fields.
   */
  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_UserOrderLocalID_get(swigCPtr, this);
  }

  public void setUserCustom(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_UserCustom_set(swigCPtr, this, value);
  }

  public String getUserCustom() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_UserCustom_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_OrderLocalID_get(swigCPtr, this);
  }

  /**
   * The status is a single char, stored as given with no validation in Java.
   */
  public void setForQuoteStatus(char value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_ForQuoteStatus_set(swigCPtr, this, value);
  }

  public char getForQuoteStatus() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_ForQuoteStatus_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_TradingDay_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    qdptradeapiJNI.CQdpFtdcForQuoteField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return qdptradeapiJNI.CQdpFtdcForQuoteField_InsertTime_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned (true), so delete() will free it.
   */
  public CQdpFtdcForQuoteField() {
    this(qdptradeapiJNI.new_CQdpFtdcForQuoteField(), true);
  }

}
