/*
 * Wraps a record of the eighth and ninth bid levels, a price and a volume apiece, whose storage is
 * reached only through the handle in swigCPtr and qdptradeapiJNI accessors. The public constructor
 * allocates a record and marks it owned, while the protected one takes an existing handle and the
 * ownership flag as given. delete frees an owned record once and zeroes the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataBid89Field {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataBid89Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataBid89Field obj) {
    // Returns 0 for a null wrapper, so callers can pass an absent record as a zero handle without
    // a separate null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataBid89Field(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBidPrice8(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidPrice8_set(swigCPtr, this, value);
  }

  public double getBidPrice8() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidPrice8_get(swigCPtr, this);
  }

  public void setBidVolume8(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidVolume8_set(swigCPtr, this, value);
  }

  public int getBidVolume8() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidVolume8_get(swigCPtr, this);
  }

  public void setBidPrice9(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidPrice9_set(swigCPtr, this, value);
  }

  public double getBidPrice9() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidPrice9_get(swigCPtr, this);
  }

  public void setBidVolume9(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidVolume9_set(swigCPtr, this, value);
  }

  public int getBidVolume9() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid89Field_BidVolume9_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataBid89Field() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataBid89Field(), true);
  }

}
