/*
 * Wraps a native record holding one instrument code string, which is read and written through
 * qdptradeapiJNI and freed once by delete() or finalize() when owned.
 */
package qdp.qdptraderapi;

/**
 * 指定的合约
 */
public class CQdpFtdcSpecificInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcSpecificInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcSpecificInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so a repeat delete() only zeroes the address.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcSpecificInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 合约代码
   */
  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcSpecificInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcSpecificInstrumentField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcSpecificInstrumentField() {
    // Allocates a new record and owns it.
    this(qdptradeapiJNI.new_CQdpFtdcSpecificInstrumentField(), true);
  }

}
