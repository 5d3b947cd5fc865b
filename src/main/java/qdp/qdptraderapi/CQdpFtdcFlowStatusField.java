/*
 * Wraps a native flow-status record that holds a sequence series number and a ready value, both as
 * int. It uses the same owning-pointer lifecycle as the other field wrappers: the no-argument
 * constructor allocates and owns the record, and delete() frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcFlowStatusField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcFlowStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcFlowStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcFlowStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSequenceSeries(int value) {
    qdptradeapiJNI.CQdpFtdcFlowStatusField_SequenceSeries_set(swigCPtr, this, value);
  }

  public int getSequenceSeries() {
    return qdptradeapiJNI.CQdpFtdcFlowStatusField_SequenceSeries_get(swigCPtr, this);
  }

  /**
   * bReady is an int, not a boolean, and any int is passed through to native code without a range
   * check.
   */
  public void setBReady(int value) {
    qdptradeapiJNI.CQdpFtdcFlowStatusField_bReady_set(swigCPtr, this, value);
  }

  public int getBReady() {
    return qdptradeapiJNI.CQdpFtdcFlowStatusField_bReady_get(swigCPtr, this);
  }

  public CQdpFtdcFlowStatusField() {
    this(qdptradeapiJNI.new_CQdpFtdcFlowStatusField(), true);
  }

}
