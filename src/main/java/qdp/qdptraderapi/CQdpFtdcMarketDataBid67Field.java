/*
 * Wraps a record of the sixth and seventh bid levels, each level a price and a volume, stored
 * behind the handle in swigCPtr. Every getter and setter forwards the handle and this wrapper to a
 * matching qdptradeapiJNI call, so values live only in the record and not in Java fields.
 * Ownership decides whether delete, run directly or by finalize, frees that record.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataBid67Field {
  /**
   * Transient, so serializing the wrapper does not carry the handle; after delete it is 0, and
   * later accessor calls pass that 0 on.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataBid67Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataBid67Field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataBid67Field(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBidPrice6(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidPrice6_set(swigCPtr, this, value);
  }

  public double getBidPrice6() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidPrice6_get(swigCPtr, this);
  }

  public void setBidVolume6(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidVolume6_set(swigCPtr, this, value);
  }

  public int getBidVolume6() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidVolume6_get(swigCPtr, this);
  }

  public void setBidPrice7(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidPrice7_set(swigCPtr, this, value);
  }

  public double getBidPrice7() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidPrice7_get(swigCPtr, this);
  }

  public void setBidVolume7(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidVolume7_set(swigCPtr, this, value);
  }

  public int getBidVolume7() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid67Field_BidVolume7_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataBid67Field() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataBid67Field(), true);
  }

}
