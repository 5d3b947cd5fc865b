/*
 * Exposes one native fee record to Java. It holds broker, exchange, investor, instrument and
 * hedge-flag identifiers plus three pairs of rate and amount values: open, offset and OT. Every
 * accessor forwards to qdptradeapiJNI with the stored address, so values live only in the native
 * struct. delete() frees the struct when this wrapper owns it and then zeroes the address, after
 * which field access is invalid.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInvestorFeeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcInvestorFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so bridge calls given no record receive a null pointer.
   */
  protected static long getCPtr(CQdpFtdcInvestorFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here. Ownership is dropped before the native delete and the address is zeroed
   * last, so a repeated call, including one from finalize(), finds 0 and returns without freeing
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcInvestorFeeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Rate and amount are separate doubles, and this class combines neither, so any fee computed
   * from them happens in the caller.
   */
  public void setOpenFeeRate(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OpenFeeRate_set(swigCPtr, this, value);
  }

  public double getOpenFeeRate() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OpenFeeRate_get(swigCPtr, this);
  }

  public void setOpenFeeAmt(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OpenFeeAmt_set(swigCPtr, this, value);
  }

  public double getOpenFeeAmt() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OpenFeeAmt_get(swigCPtr, this);
  }

  public void setOffsetFeeRate(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OffsetFeeRate_set(swigCPtr, this, value);
  }

  public double getOffsetFeeRate() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OffsetFeeRate_get(swigCPtr, this);
  }

  public void setOffsetFeeAmt(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OffsetFeeAmt_set(swigCPtr, this, value);
  }

  public double getOffsetFeeAmt() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OffsetFeeAmt_get(swigCPtr, this);
  }

  public void setOTFeeRate(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OTFeeRate_set(swigCPtr, this, value);
  }

  public double getOTFeeRate() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OTFeeRate_get(swigCPtr, this);
  }

  public void setOTFeeAmt(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorFeeField_OTFeeAmt_set(swigCPtr, this, value);
  }

  public double getOTFeeAmt() {
    return qdptradeapiJNI.CQdpFtdcInvestorFeeField_OTFeeAmt_get(swigCPtr, this);
  }

  /**
   * Creates an owned native struct; calling delete() when done frees it without waiting for the
   * garbage collector.
   */
  public CQdpFtdcInvestorFeeField() {
    this(qdptradeapiJNI.new_CQdpFtdcInvestorFeeField(), true);
  }

}
