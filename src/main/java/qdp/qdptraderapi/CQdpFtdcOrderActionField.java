/*
 * Wraps a native record that describes an action on an order: exchange, order system, broker,
 * investor, user and instrument IDs, two int local IDs, a char action flag, a limit price, a
 * volume change, a record number and front and session ints. Each field is reached only through a
 * native setter and getter that take the record's address together with the wrapper. The public
 * constructor allocates an owned record; delete, called by hand or by finalize, frees an owned
 * record once, and for any record it sets the address to zero.
 */
package qdp.qdptraderapi;

public class CQdpFtdcOrderActionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass false when another owner frees that record, so delete here
   * only drops the address.
   */
  protected CQdpFtdcOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives package code the raw address for native calls, or 0 when the wrapper is null.
   */
  protected static long getCPtr(CQdpFtdcOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the collector to free an owned record when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a manual delete and the finalizer cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_OrderSysID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_UserID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * This local ID and UserOrderLocalID are two separate int fields and are set independently.
   */
  public void setUserOrderActionLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_UserOrderActionLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderActionLocalID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_UserOrderActionLocalID_get(swigCPtr, this);
  }

  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_UserOrderLocalID_get(swigCPtr, this);
  }

  /**
   * Stores one Java char; the values it accepts are not checked on this side.
   */
  public void setActionFlag(char value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Stored as a plain int, with no sign or range check before the native call.
   */
  public void setVolumeChange(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_VolumeChange_set(swigCPtr, this, value);
  }

  public int getVolumeChange() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_VolumeChange_get(swigCPtr, this);
  }

  public void setRecNum(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_RecNum_set(swigCPtr, this, value);
  }

  public int getRecNum() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_RecNum_get(swigCPtr, this);
  }

  /**
   * FrontID and SessionID are separate int fields, each with its own setter.
   */
  public void setFrontID(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    qdptradeapiJNI.CQdpFtdcOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return qdptradeapiJNI.CQdpFtdcOrderActionField_SessionID_get(swigCPtr, this);
  }

  /**
   * Allocates a native record and takes ownership, so this wrapper must be deleted or finalized to
   * release it.
   */
  public CQdpFtdcOrderActionField() {
    this(qdptradeapiJNI.new_CQdpFtdcOrderActionField(), true);
  }

}
