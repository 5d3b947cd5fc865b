/*
 * Wraps a record of the fourth and fifth bid levels, a price and a volume for each, whose storage
 * is reached through the handle in swigCPtr and the qdptradeapiJNI accessors. Records made by the
 * public constructor are owned and freed by delete, whether it is called directly or from
 * finalize. Handles adopted through the protected constructor are freed only if cMemoryOwn was
 * true.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataBid45Field {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataBid45Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other code fetch the raw handle to pass on; a null wrapper yields 0, the same value
   * delete leaves behind.
   */
  protected static long getCPtr(CQdpFtdcMarketDataBid45Field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataBid45Field(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBidPrice4(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidPrice4_set(swigCPtr, this, value);
  }

  public double getBidPrice4() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidPrice4_get(swigCPtr, this);
  }

  public void setBidVolume4(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidVolume4_set(swigCPtr, this, value);
  }

  public int getBidVolume4() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidVolume4_get(swigCPtr, this);
  }

  public void setBidPrice5(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidPrice5_set(swigCPtr, this, value);
  }

  public double getBidPrice5() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidPrice5_get(swigCPtr, this);
  }

  public void setBidVolume5(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidVolume5_set(swigCPtr, this, value);
  }

  public int getBidVolume5() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBid45Field_BidVolume5_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataBid45Field() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataBid45Field(), true);
  }

}
