/*
 * Wraps a native record holding one int topic number, accessed through qdptradeapiJNI and freed
 * once by delete() or finalize() when owned.
 */
package qdp.qdptraderapi;

/**
 * 主题查询
 */
public class CQdpFtdcTopicSearchField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcTopicSearchField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcTopicSearchField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so the record is never freed twice.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcTopicSearchField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 话题编号
   */
  public void setTopicID(int value) {
    qdptradeapiJNI.CQdpFtdcTopicSearchField_TopicID_set(swigCPtr, this, value);
  }

  public int getTopicID() {
    return qdptradeapiJNI.CQdpFtdcTopicSearchField_TopicID_get(swigCPtr, this);
  }

  public CQdpFtdcTopicSearchField() {
    // Allocates and owns a new native record.
    this(qdptradeapiJNI.new_CQdpFtdcTopicSearchField(), true);
  }

}
