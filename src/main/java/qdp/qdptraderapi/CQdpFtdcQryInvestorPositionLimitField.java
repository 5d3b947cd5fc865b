/*
 * Wraps a native position-limit query record holding broker, investor, exchange and instrument
 * strings, with no user field unlike the other query records. The public constructor allocates and
 * owns the record, accessors go through qdptradeapiJNI by address, and delete or finalize frees it
 * once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInvestorPositionLimitField {
  /**
   * Native address used by each accessor; cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the public constructor; delete frees the record only while it holds.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQryInvestorPositionLimitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null.
   */
  protected static long getCPtr(CQdpFtdcQryInvestorPositionLimitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the native free and the address zeroed afterwards, so the later
   * finalize call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryInvestorPositionLimitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQryInvestorPositionLimitField_InstrumentID_get(swigCPtr, this);
  }

  public CQdpFtdcQryInvestorPositionLimitField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryInvestorPositionLimitField(), true);
  }

}
