/*
 * Wraps one native trade record so Java code can read and write its fields through qdptradeapiJNI.
 * The object holds only the record's address in swigCPtr, and every accessor forwards that address
 * plus this wrapper to a matching native get or set call. The public constructor allocates a
 * record this wrapper owns, while the protected one adopts an address with whatever ownership the
 * caller passes. delete, called directly or from finalize, frees an owned record once and zeroes
 * the address, after which accessors pass 0 to the native side.
 */
package qdp.qdptraderapi;

public class CQdpFtdcTradeField {
  /**
   * Raw address of the native record; 0 means there is no record, either from the start or after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; a wrapper built with false leaves the record alone
   * and only drops its address.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package hand this record to native calls; a null wrapper yields
   * address 0.
   */
  protected static long getCPtr(CQdpFtdcTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the garbage collector finalizes the wrapper, this runs delete, so an owned record that was
   * never deleted explicitly is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. For an owned record at address X, the first call clears
   * swigCMemOwn, frees X and sets swigCPtr to 0; a second call, or the finalizer, then sees 0 and
   * does nothing, so the record is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so no later pass through this block can reach
      // the free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcTradeField(swigCPtr);
      }
      // Zeroed for non-owned records as well, so the wrapper stops pointing at memory it never
      // owned.
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so its finalizer can't free the record in the middle of the call.
    qdptradeapiJNI.CQdpFtdcTradeField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradingDay_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_ParticipantID_get(swigCPtr, this);
  }

  public void setSeatID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_SeatID_set(swigCPtr, this, value);
  }

  public String getSeatID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_SeatID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_InvestorID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_ClientID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_UserID_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * Unlike the string ids above, the local order id is an int, so it crosses to the native side as
   * a plain number.
   */
  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcTradeField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_UserOrderLocalID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Direction, and the offset, hedge and trade-type flags below, are single chars passed through
   * as given; nothing here checks which codes are allowed.
   */
  public void setDirection(char value) {
    qdptradeapiJNI.CQdpFtdcTradeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return qdptradeapiJNI.CQdpFtdcTradeField_Direction_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    qdptradeapiJNI.CQdpFtdcTradeField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return qdptradeapiJNI.CQdpFtdcTradeField_OffsetFlag_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcTradeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcTradeField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Price and amount are doubles passed through unchanged; nothing here links TradeAmnt to
   * TradePrice times TradeVolume.
   */
  public void setTradePrice(double value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradePrice_set(swigCPtr, this, value);
  }

  public double getTradePrice() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradePrice_get(swigCPtr, this);
  }

  public void setTradeVolume(int value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradeVolume_set(swigCPtr, this, value);
  }

  public int getTradeVolume() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradeVolume_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradeTime_get(swigCPtr, this);
  }

  public void setClearingPartID(String value) {
    qdptradeapiJNI.CQdpFtdcTradeField_ClearingPartID_set(swigCPtr, this, value);
  }

  public String getClearingPartID() {
    return qdptradeapiJNI.CQdpFtdcTradeField_ClearingPartID_get(swigCPtr, this);
  }

  public void setTradeAmnt(double value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradeAmnt_set(swigCPtr, this, value);
  }

  public double getTradeAmnt() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradeAmnt_get(swigCPtr, this);
  }

  public void setRecNum(int value) {
    qdptradeapiJNI.CQdpFtdcTradeField_RecNum_set(swigCPtr, this, value);
  }

  public int getRecNum() {
    return qdptradeapiJNI.CQdpFtdcTradeField_RecNum_get(swigCPtr, this);
  }

  public void setTradeType(char value) {
    qdptradeapiJNI.CQdpFtdcTradeField_TradeType_set(swigCPtr, this, value);
  }

  public char getTradeType() {
    return qdptradeapiJNI.CQdpFtdcTradeField_TradeType_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize releases it.
   */
  public CQdpFtdcTradeField() {
    this(qdptradeapiJNI.new_CQdpFtdcTradeField(), true);
  }

}
