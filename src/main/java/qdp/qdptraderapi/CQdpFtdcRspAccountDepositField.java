/*
 * Wraps a native structure carrying the result of an account deposit: broker, investor, account
 * and user IDs, two sequence numbers, the amount with a one-char direction, and the available and
 * balance figures. Every accessor hands the held pointer to qdptradeapiJNI, which reads or writes
 * the native field. The public constructor allocates and owns the structure, and the protected one
 * wraps a pointer and owns it only as told. delete frees owned memory once and then zeroes the
 * pointer.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspAccountDepositField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a pointer obtained elsewhere; with cMemoryOwn false, delete and finalize only drop the
   * pointer and never free the structure.
   */
  protected CQdpFtdcRspAccountDepositField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcRspAccountDepositField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means nothing is held, so repeated delete calls fall through without touching
    // native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspAccountDepositField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_InvestorID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountID_get(swigCPtr, this);
  }

  /**
   * The sequence numbers travel as strings rather than numbers, so no arithmetic or range check
   * happens on the Java side.
   */
  public void setAccountSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountSeqNo() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountSeqNo_get(swigCPtr, this);
  }

  public void setAccountInsideSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountInsideSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountInsideSeqNo() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AccountInsideSeqNo_get(swigCPtr, this);
  }

  /**
   * Amount, Available and Balance cross JNI as double, so they are binary floating point; for
   * example, 0.1 is not held exactly.
   */
  public void setAmount(double value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Amount_get(swigCPtr, this);
  }

  public void setAmountDirection(char value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AmountDirection_set(swigCPtr, this, value);
  }

  public char getAmountDirection() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_AmountDirection_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Available_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_Balance_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcRspAccountDepositField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcRspAccountDepositField_UserID_get(swigCPtr, this);
  }

  public CQdpFtdcRspAccountDepositField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspAccountDepositField(), true);
  }

}
