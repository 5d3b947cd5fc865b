/*
 * Wraps a record of the second and third bid levels, each a price and a volume, kept behind the
 * handle in swigCPtr. It is read and written only through qdptradeapiJNI calls that receive both
 * the handle and this wrapper. The no-argument constructor allocates an owned record, while the
 * protected constructor adopts an existing handle without allocating.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataBid23Field {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataBid23Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataBid23Field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call on another thread cannot both pass the
   * check and free the record twice; afterwards swigCPtr is zero whether or not this wrapper owned
   * it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataBid23Field(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBidPrice2(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidPrice2_set(swigCPtr, this, value);
  }

  public double getBidPrice2() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidPrice2_get(swigCPtr, this);
  }

  public void setBidVolume2(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidVolume2_set(swigCPtr, this, value);
  }

  public int getBidVolume2() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidVolume2_get(swigCPtr, this);
  }

  public void setBidPrice3(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidPrice3_set(swigCPtr, this, value);
  }

  public double getBidPrice3() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidPrice3_get(swigCPtr, this);
  }

  public void setBidVolume3(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidVolume3_set(swigCPtr, this, value);
  }

  public int getBidVolume3() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid23Field_BidVolume3_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataBid23Field() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataBid23Field(), true);
  }

}
