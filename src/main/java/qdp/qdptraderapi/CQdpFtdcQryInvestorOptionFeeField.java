/*
 * Wraps a native option-fee query record holding the same five strings as the fee query: broker,
 * user, investor, exchange and instrument. The public constructor allocates and owns the record,
 * each accessor goes through qdptradeapiJNI with its address, and delete frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorOptionFeeField {
  /**
   * Native address of the record; every accessor passes it, and it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the record. It is true from the public constructor and cleared by
   * delete before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorOptionFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorOptionFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands an undeleted, owned record back to native code when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call again: the lock serialises calls and the zeroed address makes later ones return
   * at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorOptionFeeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorOptionFeeField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorOptionFeeField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorOptionFeeField(), true);
  }

}
