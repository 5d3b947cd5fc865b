/*
 * Wraps a native structure holding an int error ID and a string error message, read and written
 * through qdptradeapiJNI with the held pointer; owned structures are freed once by delete or, as a
 * fallback, by finalize.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, so a missing info object reaches native code as a null pointer.
   */
  protected static long getCPtr(CQdpFtdcRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    qdptradeapiJNI.CQdpFtdcRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return qdptradeapiJNI.CQdpFtdcRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    qdptradeapiJNI.CQdpFtdcRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return qdptradeapiJNI.CQdpFtdcRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  public CQdpFtdcRspInfoField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspInfoField(), true);
  }

}
