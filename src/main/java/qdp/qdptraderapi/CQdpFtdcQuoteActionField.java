/*
 * Wraps a native struct that mixes string, int, char and double fields. Every value lives in
 * native memory, and each getter and setter calls into qdptradeapiJNI with the struct's address.
 * The public constructor allocates the struct and owns it. Delete, run directly or from finalize,
 * frees the struct once under the object's lock and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQuoteActionField {
  /**
   * Address of the struct, read by every accessor, so after delete all of them pass 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcQuoteActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers' native calls this struct's address; a null argument gives 0.
   */
  protected static long getCPtr(CQdpFtdcQuoteActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only after ownership has been dropped, so a second delete cannot reach this free.
        qdptradeapiJNI.delete_CQdpFtdcQuoteActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_OrderSysID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_UserID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_InstrumentID_get(swigCPtr, this);
  }

  public void setUserOrderActionLocalID(int value) {
    // The Java int is stored as given, with no range check in this wrapper.
    qdptradeapiJNI.CQdpFtdcQuoteActionField_UserOrderActionLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderActionLocalID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_UserOrderActionLocalID_get(swigCPtr, this);
  }

  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_UserOrderLocalID_get(swigCPtr, this);
  }

  /**
   * Stores whatever char it is given; this class does not restrict which flags are allowed.
   */
  public void setActionFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_ActionFlag_get(swigCPtr, this);
  }

  /**
   * Stored as a double; this wrapper does no rounding of the price.
   */
  public void setLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Accepts any int, including negative values, because this class does not check the sign.
   */
  public void setVolumeChange(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_VolumeChange_set(swigCPtr, this, value);
  }

  public int getVolumeChange() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_VolumeChange_get(swigCPtr, this);
  }

  public void setRecNum(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_RecNum_set(swigCPtr, this, value);
  }

  public int getRecNum() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_RecNum_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return qdptradeapiJNI.CQdpFtdcQuoteActionField_SessionID_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct owned by this wrapper; until they are assigned, its fields hold
   * whatever the native constructor sets.
   */
  public CQdpFtdcQuoteActionField() {
    this(qdptradeapiJNI.new_CQdpFtdcQuoteActionField(), true);
  }

}
