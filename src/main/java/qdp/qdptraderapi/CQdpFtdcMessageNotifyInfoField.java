/*
 * Wraps a native record of string IDs, an int count, a char business type and a warning message
 * string, each stored and read by a native call on the record's address. The public constructor
 * allocates and owns the record, while the protected constructor can wrap one it does not own.
 * Delete, run directly or by finalize, frees an owned record once and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcMessageNotifyInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcMessageNotifyInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so native code receives a null address instead of a Java
   * exception.
   */
  protected static long getCPtr(CQdpFtdcMessageNotifyInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call or the finalizer skips
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcMessageNotifyInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setNums(int value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_Nums_set(swigCPtr, this, value);
  }

  public int getNums() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_Nums_get(swigCPtr, this);
  }

  /**
   * Takes a single Java char, not a string, so only one character is passed to the native field.
   */
  public void setBusinessType(char value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_BusinessType_set(swigCPtr, this, value);
  }

  public char getBusinessType() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_BusinessType_get(swigCPtr, this);
  }

  public void setWarnMsg(String value) {
    qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_WarnMsg_set(swigCPtr, this, value);
  }

  public String getWarnMsg() {
    return qdptradeapiJNI.CQdpFtdcMessageNotifyInfoField_WarnMsg_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record with ownership true.
   */
  public CQdpFtdcMessageNotifyInfoField() {
    this(qdptradeapiJNI.new_CQdpFtdcMessageNotifyInfoField(), true);
  }

}
