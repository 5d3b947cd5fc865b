/*
 * Wraps a native record with one string field, MemTableName, set and read through native calls;
 * delete frees it only when this wrapper owns it.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMemDbField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMemDbField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcMemDbField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcMemDbField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMemTableName(String value) {
    qdptradeapiJNI.CQdpFtdcMemDbField_MemTableName_set(swigCPtr, this, value);
  }

  public String getMemTableName() {
    return qdptradeapiJNI.CQdpFtdcMemDbField_MemTableName_get(swigCPtr, this);
  }

  /**
   * Ownership true means delete or finalize releases this record.
   */
  public CQdpFtdcMemDbField() {
    this(qdptradeapiJNI.new_CQdpFtdcMemDbField(), true);
  }

}
