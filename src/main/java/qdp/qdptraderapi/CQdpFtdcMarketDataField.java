/*
 * Wraps a full market snapshot record for one instrument: trading day, exchange and instrument
 * IDs, open, high, low and last prices, volume, turnover, limit prices, open interest, the
 * previous close, open interest and settlement, the current settlement, and the update time with
 * milliseconds. Every accessor forwards the handle in swigCPtr and this wrapper to a matching
 * qdptradeapiJNI call, so no value is cached in Java. The public constructor allocates and owns
 * the record, the protected one adopts it, and delete frees an owned record once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataField {
  /**
   * Handle to the snapshot record; it is zero once delete has run or when the wrapper was built
   * from a zero handle.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor argument; when it is false the record belongs to other code, and
   * delete only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without allocating; passing cMemoryOwn true hands the duty of
   * freeing it to this wrapper.
   */
  protected CQdpFtdcMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned record left unreleased is still freed;
   * after an explicit delete, this does nothing more than zero the handle again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before the free, so concurrent or repeated calls release
   * the record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataField(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public void setOpenPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_OpenPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_LastPrice_get(swigCPtr, this);
  }

  /**
   * Volume and open interest are int here while turnover and prices are double, so values beyond
   * the int range cannot be set through these accessors.
   */
  public void setVolume(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_Volume_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_Turnover_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setOpenInterest(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_OpenInterest_set(swigCPtr, this, value);
  }

  public int getOpenInterest() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_OpenInterest_get(swigCPtr, this);
  }

  public void setPreClosePrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_PreClosePrice_set(swigCPtr, this, value);
  }

  public double getPreClosePrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_PreClosePrice_get(swigCPtr, this);
  }

  public void setPreOpenInterest(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_PreOpenInterest_set(swigCPtr, this, value);
  }

  public int getPreOpenInterest() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_PreOpenInterest_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_SettlementPrice_get(swigCPtr, this);
  }

  /**
   * Milliseconds are kept in a separate int beside the UpdateTime string, so a full timestamp
   * needs both fields.
   */
  public void setUpdateMillisec(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_UpdateMillisec_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return qdptradeapiJNI.CQdpFtdcMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataField(), true);
  }

}
