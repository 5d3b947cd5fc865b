/*
 * Wraps an account deposit request record through a handle: each setter and getter forwards
 * swigCPtr and this to qdptradeapiJNI, so the values are not held in Java fields. The public
 * constructor obtains an owned handle, and delete, called directly or from finalize, releases it
 * once and sets it to 0. getCPtr maps null to 0, and the protected constructor can wrap a handle
 * without owning it.
 */
package qdp.qdptraderapi;

public class CQdpFtdcReqAccountDepositField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcReqAccountDepositField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcReqAccountDepositField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call and the handle zeroed afterwards, so
   * later calls from delete or finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcReqAccountDepositField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_BrokerID_get(swigCPtr, this);
  }

  /**
   * AccountSeqNo and AccountInsideSeqNo are separate String fields; setting one leaves the other
   * unchanged.
   */
  public void setAccountSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountSeqNo() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountSeqNo_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountID_get(swigCPtr, this);
  }

  public void setAccountInsideSeqNo(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountInsideSeqNo_set(swigCPtr, this, value);
  }

  public String getAccountInsideSeqNo() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AccountInsideSeqNo_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Amount is forwarded as a double with no sign or range check in Java, and how it pairs with
   * AmountDirection is not decided in this class.
   */
  public void setAmount(double value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_Amount_get(swigCPtr, this);
  }

  /**
   * AmountDirection holds a single char code that is passed on unchecked.
   */
  public void setAmountDirection(char value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AmountDirection_set(swigCPtr, this, value);
  }

  public char getAmountDirection() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_AmountDirection_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcReqAccountDepositField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcReqAccountDepositField_UserID_get(swigCPtr, this);
  }

  /**
   * Creates an owned handle, so delete or finalize will release it once.
   */
  public CQdpFtdcReqAccountDepositField() {
    this(qdptradeapiJNI.new_CQdpFtdcReqAccountDepositField(), true);
  }

}
