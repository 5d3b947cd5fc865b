/*
 * Wraps a quote record that is reached only through a long handle: every setter and getter hands
 * swigCPtr, together with this, to a matching static method of qdptradeapiJNI, so no field value
 * is kept in Java. The public constructor gets a new handle from qdptradeapiJNI and marks it
 * owned. delete, called directly or from finalize, releases an owned handle once and then sets the
 * handle to 0. The protected constructor wraps an existing handle, owned or not, and getCPtr reads
 * the handle back out, mapping null to 0. Accessors may be called in any order, and after delete
 * they all pass 0 as the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQuoteField {
  /**
   * Handle that every accessor forwards; 0 means this wrapper no longer refers to anything, which
   * is the state delete leaves behind and the value getCPtr reports for null.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the handle; delete clears it before releasing, so at
   * most one release call is made per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without calling qdptradeapiJNI. With cMemoryOwn false,
   * delete only forgets the handle and never asks qdptradeapiJNI to release it, so whoever
   * supplied the handle keeps responsibility for it.
   */
  protected CQdpFtdcQuoteField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives callers the raw handle of a wrapper; a null wrapper yields 0 instead of throwing, so
   * null can be passed wherever a handle is expected.
   */
  protected static long getCPtr(CQdpFtdcQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; if
   * delete already ran, the handle is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize, or two threads, cannot both see a nonzero
   * owned handle and release it twice. Example: a first call with an owned handle releases it and
   * zeroes it, and a second call finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call so the flag is already false while qdptradeapiJNI
        // releases the handle; the handle is zeroed once that call returns.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQuoteField(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so an unowned wrapper also stops referring to
      // the handle after delete.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the handle keeps this wrapper reachable for the length of the call, so
   * finalize cannot run delete on it while qdptradeapiJNI is still using the handle.
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    // Nothing is cached: each call asks qdptradeapiJNI again, so a change made through another
    // wrapper of the same handle shows up on the next read.
    return qdptradeapiJNI.CQdpFtdcQuoteField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_UserID_get(swigCPtr, this);
  }

  /**
   * UserOrderLocalID is an int and is separate from the String OrderLocalID set further down;
   * writing one leaves the other as it was.
   */
  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_UserOrderLocalID_get(swigCPtr, this);
  }

  public void setUserCustom(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_UserCustom_set(swigCPtr, this, value);
  }

  public String getUserCustom() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_UserCustom_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_OrderSysID_get(swigCPtr, this);
  }

  public void setForQuoteSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_ForQuoteSysID_set(swigCPtr, this, value);
  }

  public String getForQuoteSysID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_ForQuoteSysID_get(swigCPtr, this);
  }

  /**
   * Prices go through as double with no rounding or range check in Java; any limits would come
   * from qdptradeapiJNI.
   */
  public void setAskPrice(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskPrice_set(swigCPtr, this, value);
  }

  public double getAskPrice() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskPrice_get(swigCPtr, this);
  }

  public void setAskVolume(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskVolume_set(swigCPtr, this, value);
  }

  public int getAskVolume() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskVolume_get(swigCPtr, this);
  }

  /**
   * Flag fields such as AskOffsetFlag and AskHedgeFlag each hold one char; no set of allowed codes
   * is checked here.
   */
  public void setAskOffsetFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskOffsetFlag_set(swigCPtr, this, value);
  }

  public char getAskOffsetFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskOffsetFlag_get(swigCPtr, this);
  }

  public void setAskHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskHedgeFlag_set(swigCPtr, this, value);
  }

  public char getAskHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskHedgeFlag_get(swigCPtr, this);
  }

  /**
   * The bid side mirrors the ask side field for field (price, volume, offset flag, hedge flag),
   * and nothing here relates the two sides or checks one against the other.
   */
  public void setBidPrice(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidPrice_set(swigCPtr, this, value);
  }

  public double getBidPrice() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidPrice_get(swigCPtr, this);
  }

  public void setBidVolume(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidVolume_set(swigCPtr, this, value);
  }

  public int getBidVolume() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidVolume_get(swigCPtr, this);
  }

  public void setBidOffsetFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidOffsetFlag_set(swigCPtr, this, value);
  }

  public char getBidOffsetFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidOffsetFlag_get(swigCPtr, this);
  }

  public void setBidHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidHedgeFlag_set(swigCPtr, this, value);
  }

  public char getBidHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidHedgeFlag_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BusinessUnit_get(swigCPtr, this);
  }

  public void setBranchID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BranchID_set(swigCPtr, this, value);
  }

  public int getBranchID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BranchID_get(swigCPtr, this);
  }

  /**
   * BidOrderRef and AskOrderRef are int references, distinct from the String BidOrderSysID and
   * AskOrderSysID near the end of the class.
   */
  public void setBidOrderRef(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidOrderRef_set(swigCPtr, this, value);
  }

  public int getBidOrderRef() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidOrderRef_get(swigCPtr, this);
  }

  public void setAskOrderRef(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskOrderRef_set(swigCPtr, this, value);
  }

  public int getAskOrderRef() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskOrderRef_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_TradingDay_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_ClientID_get(swigCPtr, this);
  }

  public void setSeatID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_SeatID_set(swigCPtr, this, value);
  }

  public String getSeatID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_SeatID_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_InsertTime_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_OrderLocalID_get(swigCPtr, this);
  }

  public void setOrderSource(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_OrderSource_set(swigCPtr, this, value);
  }

  public char getOrderSource() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_OrderSource_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_OrderStatus_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_CancelTime_get(swigCPtr, this);
  }

  public void setCancelUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_CancelUserID_set(swigCPtr, this, value);
  }

  public String getCancelUserID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_CancelUserID_get(swigCPtr, this);
  }

  /**
   * VolumeTraded and VolumeRemain are set independently; nothing in this class keeps them
   * consistent with AskVolume, BidVolume or CancleVolume.
   */
  public void setVolumeTraded(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeRemain(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_VolumeRemain_set(swigCPtr, this, value);
  }

  public int getVolumeRemain() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_VolumeRemain_get(swigCPtr, this);
  }

  /**
   * FrontID and SessionID are plain ints; storing one does not change the other.
   */
  public void setFrontID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_SessionID_get(swigCPtr, this);
  }

  /**
   * FrozenFee, FrozenMargin and FrozenPremium are stored as given; none of them is computed from
   * prices or volumes in this class.
   */
  public void setFrozenFee(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_FrozenFee_set(swigCPtr, this, value);
  }

  public double getFrozenFee() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_FrozenFee_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenPremium(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_FrozenPremium_set(swigCPtr, this, value);
  }

  public double getFrozenPremium() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_FrozenPremium_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AccountID_get(swigCPtr, this);
  }

  public void setOrderUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_OrderUserID_set(swigCPtr, this, value);
  }

  public String getOrderUserID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_OrderUserID_get(swigCPtr, this);
  }

  public void setTradeType(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_TradeType_set(swigCPtr, this, value);
  }

  public char getTradeType() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_TradeType_get(swigCPtr, this);
  }

  public void setDealFlag(char value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_DealFlag_set(swigCPtr, this, value);
  }

  public char getDealFlag() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_DealFlag_get(swigCPtr, this);
  }

  /**
   * TradeCommision and TradeAmnt are doubles written and read as they stand, with no link made
   * here to the volume or price fields.
   */
  public void setTradeCommision(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_TradeCommision_set(swigCPtr, this, value);
  }

  public double getTradeCommision() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_TradeCommision_get(swigCPtr, this);
  }

  public void setTradeAmnt(double value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_TradeAmnt_set(swigCPtr, this, value);
  }

  public double getTradeAmnt() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_TradeAmnt_get(swigCPtr, this);
  }

  public void setCancleVolume(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_CancleVolume_set(swigCPtr, this, value);
  }

  public int getCancleVolume() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_CancleVolume_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_RequestID_get(swigCPtr, this);
  }

  public void setAPIID(int value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_APIID_set(swigCPtr, this, value);
  }

  public int getAPIID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_APIID_get(swigCPtr, this);
  }

  /**
   * IPAddress and MacAddress are passed as Java Strings with no format check in this class.
   */
  public void setIPAddress(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_MacAddress_get(swigCPtr, this);
  }

  public void setBidOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_BidOrderSysID_set(swigCPtr, this, value);
  }

  public String getBidOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_BidOrderSysID_get(swigCPtr, this);
  }

  public void setAskOrderSysID(String value) {
    qdptradeapiJNI.CQdpFtdcQuoteField_AskOrderSysID_set(swigCPtr, this, value);
  }

  public String getAskOrderSysID() {
    return qdptradeapiJNI.CQdpFtdcQuoteField_AskOrderSysID_get(swigCPtr, this);
  }

  /**
   * Asks qdptradeapiJNI for a new handle and marks it owned, so delete or finalize will later
   * release it exactly once.
   */
  public CQdpFtdcQuoteField() {
    this(qdptradeapiJNI.new_CQdpFtdcQuoteField(), true);
  }

}
