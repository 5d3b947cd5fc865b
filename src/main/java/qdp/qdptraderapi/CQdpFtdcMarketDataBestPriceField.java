/*
 * Wraps a record holding the first bid and ask level, a price and a volume per side, whose storage
 * sits behind the handle in swigCPtr and is reached only through qdptradeapiJNI calls. The public
 * constructor allocates a record it owns, while the protected one adopts a given handle with the
 * caller's ownership flag. delete frees an owned record once, and finalize calls it when the
 * wrapper is collected.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataBestPriceField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataBestPriceField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataBestPriceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the free means a later delete or finalize skips it, and a
    // borrowed record (swigCMemOwn false) is never freed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataBestPriceField(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBidPrice1(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_BidPrice1_get(swigCPtr, this);
  }

  public void setBidVolume1(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_BidVolume1_set(swigCPtr, this, value);
  }

  public int getBidVolume1() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_AskPrice1_get(swigCPtr, this);
  }

  public void setAskVolume1(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_AskVolume1_set(swigCPtr, this, value);
  }

  public int getAskVolume1() {
    return qdptradeapiJNI.CQdpFtdcMarketDataBestPriceField_AskVolume1_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataBestPriceField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataBestPriceField(), true);
  }

}
