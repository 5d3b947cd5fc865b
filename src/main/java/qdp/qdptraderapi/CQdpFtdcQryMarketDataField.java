/*
 * JNI handle on a native market-data query record holding only exchange and instrument strings.
 * The public constructor allocates and owns the record, the accessors use its address through
 * qdptradeapiJNI, and delete frees it at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryMarketDataField {
  /**
   * Native address of the record; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Only when true does delete free the record; the public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0.
   */
  protected static long getCPtr(CQdpFtdcQryMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Serialised and repeatable; later calls see address 0 and skip.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryMarketDataField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryMarketDataField(), true);
  }

}
