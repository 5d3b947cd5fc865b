/*
 * Holds one native depth-market-data record behind a JNI handle. The public constructor allocates
 * and owns the record. Each accessor pair moves one field across qdptradeapiJNI by address: IDs
 * and update time as strings, prices as doubles, and volumes and the millisecond value as ints.
 * delete frees the record once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcClientDepthMarketDataField {
  /**
   * Address of the native record. It is 0 once delete has run, after which the accessors pass 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record. A wrapper made through the protected constructor with
   * false only drops its address.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcClientDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent record.
   */
  protected static long getCPtr(CQdpFtdcClientDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and under the lock, so calls through both
   * finalize and an explicit delete free the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcClientDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_LastPrice_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_Volume_get(swigCPtr, this);
  }

  /**
   * Only one bid level and one ask level are held, each as a double price paired with an int
   * volume.
   */
  public void setBidPrice1(double value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setBidVolume1(int value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_BidVolume1_set(swigCPtr, this, value);
  }

  public int getBidVolume1() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setAskVolume1(int value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_AskVolume1_set(swigCPtr, this, value);
  }

  public int getAskVolume1() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_AskVolume1_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setUpdateMillisec(int value) {
    qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return qdptradeapiJNI.CQdpFtdcClientDepthMarketDataField_UpdateMillisec_get(swigCPtr, this);
  }

  public CQdpFtdcClientDepthMarketDataField() {
    this(qdptradeapiJNI.new_CQdpFtdcClientDepthMarketDataField(), true);
  }

}
