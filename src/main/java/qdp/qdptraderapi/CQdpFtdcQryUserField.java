/*
 * Wraps a native struct with two strings, StartUserID and EndUserID, which are accessed only
 * through qdptradeapiJNI using the held address. The public constructor owns the struct, and
 * delete or finalize frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryUserField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryUserField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcQryUserField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the struct, and it drops ownership first so that the free
      // happens once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryUserField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartUserID(String value) {
    // The setter writes into the native struct, so any other wrapper holding the same address sees
    // the new value.
    qdptradeapiJNI.CQdpFtdcQryUserField_StartUserID_set(swigCPtr, this, value);
  }

  public String getStartUserID() {
    return qdptradeapiJNI.CQdpFtdcQryUserField_StartUserID_get(swigCPtr, this);
  }

  public void setEndUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryUserField_EndUserID_set(swigCPtr, this, value);
  }

  public String getEndUserID() {
    return qdptradeapiJNI.CQdpFtdcQryUserField_EndUserID_get(swigCPtr, this);
  }

  public CQdpFtdcQryUserField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryUserField(), true);
  }

}
