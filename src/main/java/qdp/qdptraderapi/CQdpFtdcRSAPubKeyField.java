/*
 * Wraps a record holding one String field, SecKeyInfo, behind a handle that each accessor passes
 * to qdptradeapiJNI, with the same owned-handle release in delete that runs once and zeroes the
 * handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRSAPubKeyField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRSAPubKeyField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRSAPubKeyField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, so repeated calls release the handle at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRSAPubKeyField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSecKeyInfo(String value) {
    qdptradeapiJNI.CQdpFtdcRSAPubKeyField_SecKeyInfo_set(swigCPtr, this, value);
  }

  public String getSecKeyInfo() {
    return qdptradeapiJNI.CQdpFtdcRSAPubKeyField_SecKeyInfo_get(swigCPtr, this);
  }

  /**
   * New handles are owned, so this wrapper must be deleted or collected to release its record.
   */
  public CQdpFtdcRSAPubKeyField() {
    this(qdptradeapiJNI.new_CQdpFtdcRSAPubKeyField(), true);
  }

}
