/*
 * Wraps one native user-to-investor record as three string fields read and written through
 * qdptradeapiJNI using the stored address. Memory ownership follows the constructor used, and
 * delete(), which finalize() also calls, frees owned memory once.
 */
package qdp.qdptraderapi;

/**
 * 用户所拥有的投资者
 */
public class CQdpFtdcRspUserInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcRspUserInvestorField(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete() only zeroes the address and leaves the memory to its owner.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspUserInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only once per record, because the owning flag is cleared on the line before.
        qdptradeapiJNI.delete_CQdpFtdcRspUserInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 经纪公司代码
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserInvestorField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspUserInvestorField_BrokerID_get(swigCPtr, this);
  }

  /**
   * 用户代码
   */
  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserInvestorField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcRspUserInvestorField_UserID_get(swigCPtr, this);
  }

  /**
   * 投资者代码
   */
  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcRspUserInvestorField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcRspUserInvestorField_InvestorID_get(swigCPtr, this);
  }

  public CQdpFtdcRspUserInvestorField() {
    // A freshly allocated record is owned here, so it is freed by delete() or collection.
    this(qdptradeapiJNI.new_CQdpFtdcRspUserInvestorField(), true);
  }

}
