/*
 * JNI handle on a native position-query record with broker, user, investor, exchange and
 * instrument strings. The public constructor allocates and owns the record, the setters fill it
 * through qdptradeapiJNI by address, and delete frees it at most once. TraderExample builds one,
 * sets only the investor, and passes it to ReqQryInvestorPosition.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorPositionField {
  /**
   * Address passed to every native accessor; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True for records this wrapper allocated through the public constructor; only then does delete
   * free them.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Covers wrappers dropped without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls free nothing: ownership is cleared before the free and the address after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_UserID_get(swigCPtr, this);
  }

  /**
   * TraderExample fills this from its user setting and sets no other field, so the other fields
   * keep whatever the native allocation gave them.
   */
  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorPositionField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorPositionField(), true);
  }

}
