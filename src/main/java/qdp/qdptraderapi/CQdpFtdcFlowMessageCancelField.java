/*
 * Holds the address of one native flow-message-cancel record and forwards every field read and
 * write to static native methods in qdptradeapiJNI, so no field value lives in the Java object
 * itself. The public constructor allocates a record that this wrapper owns, and the protected one
 * adopts an address made elsewhere. delete() and finalize() share the address and the ownership
 * flag, and the record is freed at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcFlowMessageCancelField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcFlowMessageCancelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcFlowMessageCancelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated delete(), or finalize()
        // running after an explicit delete(), skips the free.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcFlowMessageCancelField(swigCPtr);
      }
      // Zeroed even when the record is not owned, so later accessor calls pass 0 as the address.
      swigCPtr = 0;
    }
  }

  public void setSequenceSeries(int value) {
    qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_SequenceSeries_set(swigCPtr, this, value);
  }

  public int getSequenceSeries() {
    return qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_SequenceSeries_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_TradingDay_get(swigCPtr, this);
  }

  public void setDataCenterID(int value) {
    qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_DataCenterID_set(swigCPtr, this, value);
  }

  public int getDataCenterID() {
    return qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_DataCenterID_get(swigCPtr, this);
  }

  public void setStartSequenceNo(int value) {
    qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_StartSequenceNo_set(swigCPtr, this, value);
  }

  public int getStartSequenceNo() {
    return qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_StartSequenceNo_get(swigCPtr, this);
  }

  public void setEndSequenceNo(int value) {
    qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_EndSequenceNo_set(swigCPtr, this, value);
  }

  public int getEndSequenceNo() {
    return qdptradeapiJNI.CQdpFtdcFlowMessageCancelField_EndSequenceNo_get(swigCPtr, this);
  }

  public CQdpFtdcFlowMessageCancelField() {
    this(qdptradeapiJNI.new_CQdpFtdcFlowMessageCancelField(), true);
  }

}
