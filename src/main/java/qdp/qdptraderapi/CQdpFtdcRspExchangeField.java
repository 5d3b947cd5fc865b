/*
 * Wraps a native structure describing an exchange by trading day, ID and name, all strings read
 * and written through qdptradeapiJNI with the held pointer. Objects built with the public
 * constructor own the structure and free it on delete or finalize. Wrappers from the protected
 * constructor free it only when cMemoryOwn was true.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspExchangeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspExchangeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspExchangeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after this check makes later delete calls no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspExchangeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeField_TradingDay_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeField_ExchangeID_get(swigCPtr, this);
  }

  public void setExchangeName(String value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeField_ExchangeName_set(swigCPtr, this, value);
  }

  public String getExchangeName() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeField_ExchangeName_get(swigCPtr, this);
  }

  public CQdpFtdcRspExchangeField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspExchangeField(), true);
  }

}
