/*
 * Wraps a native structure pairing an instrument currency and an account currency with a double
 * exchange rate, each field reached through qdptradeapiJNI using the held pointer. Memory is freed
 * by delete, or by finalize as a fallback, only when this wrapper owns it.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspExchangeRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspExchangeRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspExchangeRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspExchangeRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstCurrency(String value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeRateField_InstCurrency_set(swigCPtr, this, value);
  }

  public String getInstCurrency() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeRateField_InstCurrency_get(swigCPtr, this);
  }

  public void setAccCurrency(String value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeRateField_AccCurrency_set(swigCPtr, this, value);
  }

  public String getAccCurrency() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeRateField_AccCurrency_get(swigCPtr, this);
  }

  /**
   * The rate crosses JNI as a double with no Java-side checks, so zero or negative values pass
   * through unchanged.
   */
  public void setExchangeRate(double value) {
    qdptradeapiJNI.CQdpFtdcRspExchangeRateField_ExchangeRate_set(swigCPtr, this, value);
  }

  public double getExchangeRate() {
    return qdptradeapiJNI.CQdpFtdcRspExchangeRateField_ExchangeRate_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native structure and marks it owned, so this object is responsible for
   * freeing it.
   */
  public CQdpFtdcRspExchangeRateField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspExchangeRateField(), true);
  }

}
