/*
 * Holds a record of double prices in native memory and reads or writes each price through a native
 * call that takes the record's address. The public constructor allocates the record and takes
 * ownership, so delete, called directly or from finalize, frees it once and then zeroes the
 * address. The protected constructor wraps an address from elsewhere, and with ownership false
 * delete only drops that address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataStaticField {
  /**
   * Native record address; zero once delete has run, and every accessor then works on address
   * zero.
   */
  private transient long swigCPtr;
  /**
   * Cleared inside delete before the native free, so a record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataStaticField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets package code pass a wrapper to native calls, mapping a null wrapper to address 0.
   */
  protected static long getCPtr(CQdpFtdcMarketDataStaticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing the finalizer cannot free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcMarketDataStaticField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper, and so its record, reachable until the
   * native call returns.
   */
  public void setOpenPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_OpenPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_LowestPrice_get(swigCPtr, this);
  }

  public void setClosePrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_ClosePrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_SettlementPrice_get(swigCPtr, this);
  }

  public void setCurrDelta(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataStaticField_CurrDelta_set(swigCPtr, this, value);
  }

  public double getCurrDelta() {
    return qdptradeapiJNI.CQdpFtdcMarketDataStaticField_CurrDelta_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataStaticField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataStaticField(), true);
  }

}
