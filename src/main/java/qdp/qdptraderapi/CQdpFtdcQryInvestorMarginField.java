/*
 * JNI handle on a native margin-query record with broker, user, investor, exchange and instrument
 * strings. The public constructor allocates and owns the record, every accessor reaches it through
 * qdptradeapiJNI by address, and delete releases it at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorMarginField {
  /**
   * Address handed to every native accessor; zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag. Wrappers from the no-argument constructor own their record, and delete frees
   * the record only while the flag is set.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 when no wrapper is passed.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record if the wrapper is collected before delete is called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the flag is cleared before the native free, so a second call, including one from
   * finalize, only sees address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorMarginField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorMarginField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorMarginField(), true);
  }

}
