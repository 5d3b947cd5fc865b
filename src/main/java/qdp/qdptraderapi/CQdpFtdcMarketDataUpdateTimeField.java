/*
 * Wraps a native record holding an instrument ID, an update time string and an int millisecond
 * value, each read or written by a native call on the record's address. Records made by the public
 * constructor are owned and freed by delete or finalize, and those wrapped through the protected
 * constructor with ownership false are left alone.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMarketDataUpdateTimeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMarketDataUpdateTimeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMarketDataUpdateTimeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, but always zeroes the address so later calls do not reach
   * the old record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcMarketDataUpdateTimeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_InstrumentID_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_UpdateTime_get(swigCPtr, this);
  }

  public void setUpdateMillisec(int value) {
    qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return qdptradeapiJNI.CQdpFtdcMarketDataUpdateTimeField_UpdateMillisec_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true so this wrapper owns and frees it.
   */
  public CQdpFtdcMarketDataUpdateTimeField() {
    this(qdptradeapiJNI.new_CQdpFtdcMarketDataUpdateTimeField(), true);
  }

}
