/*
 * Wraps a native struct with a single string field, InstrumentID, which is set and read through
 * qdptradeapiJNI using the stored handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQrySGEDeferRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing address; with cMemoryOwn false, delete only detaches the wrapper and leaves
   * freeing the struct to whoever owns it.
   */
  protected CQdpFtdcQrySGEDeferRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcQrySGEDeferRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQrySGEDeferRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQrySGEDeferRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQrySGEDeferRateField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Owning constructor, so delete or finalize frees what it allocates.
   */
  public CQdpFtdcQrySGEDeferRateField() {
    this(qdptradeapiJNI.new_CQdpFtdcQrySGEDeferRateField(), true);
  }

}
