/*
 * Wraps a native fee-query record holding broker, user, investor, exchange and instrument strings.
 * The public constructor allocates and owns the record, the accessors pass its address to
 * qdptradeapiJNI, and delete or finalize frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorFeeField {
  /**
   * Native address of the record. It is 0 after delete, and the accessors then pass 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the record; the public constructor sets it to true.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a native call sees no record.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees wrappers that were never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock and the early clearing of ownership keep the native free to a single call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorFeeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorFeeField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorFeeField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorFeeField(), true);
  }

}
