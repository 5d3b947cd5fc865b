/*
 * Gives Java access to one native deposit-result record. The object keeps a native address, and
 * each accessor reads or writes a single field of that struct through qdptradeapiJNI at call time.
 * Ownership decides cleanup: only a wrapper made by the public constructor, or adopted with the
 * flag set, frees the struct. delete() zeroes the address afterwards, so later deletes do nothing.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInvestorAccountDepositResField {
  private transient long swigCPtr;
  /**
   * Cleared inside delete() before the native free, which stops a second delete() or the finalizer
   * from freeing again.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcInvestorAccountDepositResField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so an absent record reaches the bridge as a null pointer.
   */
  protected static long getCPtr(CQdpFtdcInvestorAccountDepositResField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcInvestorAccountDepositResField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value goes to the native field on each call; no Java field keeps the String, so later
   * reads come from the native struct.
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_InvestorID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountID_get(swigCPtr, this);
  }

  public void setAccountSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountSeqNo() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountSeqNo_get(swigCPtr, this);
  }

  public void setAccountInsideSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountInsideSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountInsideSeqNo() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AccountInsideSeqNo_get(swigCPtr, this);
  }

  /**
   * Amount, Available and Balance are independent doubles. This class does not recompute Available
   * or Balance when Amount changes.
   */
  public void setAmount(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Amount_get(swigCPtr, this);
  }

  /**
   * The direction travels as a single char and is stored without validation here.
   */
  public void setAmountDirection(char value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AmountDirection_set(swigCPtr, this, value);
  }

  public char getAmountDirection() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_AmountDirection_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Available_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_Balance_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcInvestorAccountDepositResField_UserID_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct, which is released by delete() or, failing that, by
   * finalization.
   */
  public CQdpFtdcInvestorAccountDepositResField() {
    this(qdptradeapiJNI.new_CQdpFtdcInvestorAccountDepositResField(), true);
  }

}
