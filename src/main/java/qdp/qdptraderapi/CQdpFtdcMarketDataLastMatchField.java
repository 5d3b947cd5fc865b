/*
 * Wraps a record of the latest trade figures (last price, volume, turnover and open interest),
 * stored behind the handle in swigCPtr and reached only through qdptradeapiJNI accessors. The
 * public constructor allocates an owned record, and delete, also run by finalize, frees it once
 * and zeroes the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataLastMatchField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataLastMatchField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataLastMatchField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataLastMatchField(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setLastPrice(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_LastPrice_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_Volume_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_Turnover_get(swigCPtr, this);
  }

  /**
   * Open interest is a double in this record, unlike the int used for volume here and for
   * OpenInterest in CQdpFtdcMarketDataField, so copying it into that field needs an explicit
   * narrowing cast.
   */
  public void setOpenInterest(double value) {
    qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_OpenInterest_set(swigCPtr, this, value);
  }

  public double getOpenInterest() {
    return qdptradeapiJNI.CQdpFtdcMarketDataLastMatchField_OpenInterest_get(swigCPtr, this);
  }

  public CQdpFtdcMarketDataLastMatchField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataLastMatchField(), true);
  }

}
