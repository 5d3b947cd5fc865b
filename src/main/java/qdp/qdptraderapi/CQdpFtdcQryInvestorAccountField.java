/*
 * JNI handle on a native query record naming a broker, a user and an investor. The public
 * constructor allocates and owns the record, the setters fill it through qdptradeapiJNI by
 * address, and delete frees it at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorAccountField {
  private transient long swigCPtr;
  /**
   * True for wrappers from the public constructor; only then does delete free the record.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls, including the one from finalize, find the address at 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorAccountField_InvestorID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorAccountField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorAccountField(), true);
  }

}
