/*
 * Wraps one native investor-account response record and exposes its fields as getter and setter
 * pairs that go through static calls on qdptradeapiJNI. Its fields are doubles apart from four
 * Strings. It has the same lifecycle as the instrument wrapper: a public constructor allocates and
 * owns a native record, a protected one adopts an address, delete frees owned memory at most once,
 * and finalize calls delete when the object is collected.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspInvestorAccountField {
  /**
   * Address of the native account record, 0 after delete; transient, so it is left out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record; a wrapper created with false never calls the
   * native destructor.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address without allocating. Nothing here tracks the native record's lifetime, so a
   * wrapper built with false must not be used after the owner has freed that record.
   */
  protected CQdpFtdcRspInvestorAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address instead of this method
   * throwing.
   */
  protected static long getCPtr(CQdpFtdcRspInvestorAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection-time fallback that releases owned memory; the annotation silences the deprecation
   * warnings on finalize.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Reads and changes the address and flag under the object's lock, so concurrent calls, including
   * one from the finalizer, free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspInvestorAccountField(swigCPtr);
      }
      // Set to 0 whether or not memory was freed, which makes every later delete call a no-op.
      swigCPtr = 0;
    }
  }

  /**
   * String setters hand the value to the native side unchanged; no length or content check happens
   * in Java.
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_InvestorID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_AccountID_get(swigCPtr, this);
  }

  /**
   * Numeric fields are plain doubles stored and returned without rounding, so totals computed from
   * several getters carry ordinary floating-point error.
   */
  public void setPreBalance(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PreBalance_set(swigCPtr, this, value);
  }

  public double getPreBalance() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PreBalance_get(swigCPtr, this);
  }

  public void setPreAvailable(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PreAvailable_set(swigCPtr, this, value);
  }

  public double getPreAvailable() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PreAvailable_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Deposit_get(swigCPtr, this);
  }

  public void setWithdraw(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Withdraw_set(swigCPtr, this, value);
  }

  public double getWithdraw() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Withdraw_get(swigCPtr, this);
  }

  public void setMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Margin_set(swigCPtr, this, value);
  }

  public double getMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Margin_get(swigCPtr, this);
  }

  public void setPremium(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Premium_set(swigCPtr, this, value);
  }

  public double getPremium() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Premium_get(swigCPtr, this);
  }

  public void setFee(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Fee_set(swigCPtr, this, value);
  }

  public double getFee() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Fee_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenPremium(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenPremium_set(swigCPtr, this, value);
  }

  public double getFrozenPremium() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenPremium_get(swigCPtr, this);
  }

  public void setFrozenFee(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenFee_set(swigCPtr, this, value);
  }

  public double getFrozenFee() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_FrozenFee_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_PositionProfit_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Available_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Balance_get(swigCPtr, this);
  }

  public void setLongMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_LongMargin_set(swigCPtr, this, value);
  }

  public double getLongMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_LongMargin_get(swigCPtr, this);
  }

  public void setShortMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_ShortMargin_set(swigCPtr, this, value);
  }

  public double getShortMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_ShortMargin_get(swigCPtr, this);
  }

  public void setLongFrozenMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_LongFrozenMargin_set(swigCPtr, this, value);
  }

  public double getLongFrozenMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_LongFrozenMargin_get(swigCPtr, this);
  }

  public void setShortFrozenMargin(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_ShortFrozenMargin_set(swigCPtr, this, value);
  }

  public double getShortFrozenMargin() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_ShortFrozenMargin_get(swigCPtr, this);
  }

  public void setDynamicRights(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_DynamicRights_set(swigCPtr, this, value);
  }

  public double getDynamicRights() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_DynamicRights_get(swigCPtr, this);
  }

  public void setRisk(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Risk_set(swigCPtr, this, value);
  }

  public double getRisk() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Risk_get(swigCPtr, this);
  }

  public void setOtherFee(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_OtherFee_set(swigCPtr, this, value);
  }

  public double getOtherFee() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_OtherFee_get(swigCPtr, this);
  }

  public void setMortgage(double value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Mortgage_set(swigCPtr, this, value);
  }

  public double getMortgage() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Mortgage_get(swigCPtr, this);
  }

  /**
   * Unlike the instrument wrapper, whose Currency is a single char, this record's Currency is a
   * String.
   */
  public void setCurrency(String value) {
    qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Currency_set(swigCPtr, this, value);
  }

  public String getCurrency() {
    return qdptradeapiJNI.CQdpFtdcRspInvestorAccountField_Currency_get(swigCPtr, this);
  }

  /**
   * Allocates a new native account record and owns it; call delete when done instead of waiting
   * for finalize, which may run late or not at all.
   */
  public CQdpFtdcRspInvestorAccountField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspInvestorAccountField(), true);
  }

}
