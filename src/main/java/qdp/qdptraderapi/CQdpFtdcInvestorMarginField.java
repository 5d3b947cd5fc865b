/*
 * Wraps a native margin record through JNI. The record holds broker, exchange, investor and
 * instrument strings, a char hedge flag, and a rate and an amount as doubles for each of the long
 * and short sides. The public constructor allocates and owns the record, the accessors go through
 * qdptradeapiJNI by address, and delete or finalize frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInvestorMarginField {
  /**
   * Native address used by every accessor; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the record. A wrapper built through the protected constructor
   * with false leaves freeing to another owner.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcInvestorMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 for native calls.
   */
  protected static long getCPtr(CQdpFtdcInvestorMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent under the lock: ownership is dropped before the native free and the address is
   * zeroed after it, so no second free happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcInvestorMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Long and short sides are held separately, each with its own rate and amount, so setting one
   * side leaves the other unchanged.
   */
  public void setLongMarginRate(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_LongMarginRate_set(swigCPtr, this, value);
  }

  public double getLongMarginRate() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_LongMarginRate_get(swigCPtr, this);
  }

  public void setLongMarginAmt(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_LongMarginAmt_set(swigCPtr, this, value);
  }

  public double getLongMarginAmt() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_LongMarginAmt_get(swigCPtr, this);
  }

  public void setShortMarginRate(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_ShortMarginRate_set(swigCPtr, this, value);
  }

  public double getShortMarginRate() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_ShortMarginRate_get(swigCPtr, this);
  }

  public void setShortMarginAmt(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorMarginField_ShortMarginAmt_set(swigCPtr, this, value);
  }

  public double getShortMarginAmt() {
    return qdptradeapiJNI.CQdpFtdcInvestorMarginField_ShortMarginAmt_get(swigCPtr, this);
  }

  public CQdpFtdcInvestorMarginField() {
    this(qdptradeapiJNI.new_CQdpFtdcInvestorMarginField(), true);
  }

}
