/*
 * Wraps a record holding a single exchange identifier string behind the handle in swigCPtr.
 * setExchangeID and getExchangeID pass the handle to qdptradeapiJNI, and delete, also run by
 * finalize, frees the record once when this wrapper owns it.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataExchangeIDField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataExchangeIDField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataExchangeIDField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      qdptradeapiJNI.delete_CQdpFtdcMarketDataExchangeIDField(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataExchangeIDField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcMarketDataExchangeIDField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and passes true, so this wrapper owns it and frees it in delete.
   */
  public CQdpFtdcMarketDataExchangeIDField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataExchangeIDField(), true);
  }

}
