/*
 * Wraps one native instrument-status record for Java. The object holds the address of a native
 * struct, and each getter or setter crosses into the qdptradeapiJNI bridge to read or write one
 * field of that struct directly, so nothing is cached on the Java side. The public constructor
 * allocates a struct that this object owns, while the protected one adopts an existing address
 * with an ownership flag chosen by the caller. delete(), called explicitly or from finalize(),
 * frees the struct only when owned and then zeroes the address, so field access is valid only
 * before deletion.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInstrumentStatusField {
  /**
   * Native address of the wrapped struct. Zero means there is no struct, either because delete()
   * has run or because none was attached.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct; delete() clears it before
   * freeing so the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address produced elsewhere. Passing false leaves the struct's lifetime to its other
   * holder, so deleting this wrapper only detaches it.
   */
  protected CQdpFtdcInstrumentStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets same-package code hand the native address to the bridge. A null wrapper maps to 0, so the
   * native side receives a null pointer instead of a NullPointerException being thrown here.
   */
  protected static long getCPtr(CQdpFtdcInstrumentStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned struct is freed even without
   * an explicit delete(). The collector decides when that happens, so call delete() to release
   * memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete() racing finalize() cannot free twice. Trace: an owned wrapper
   * with a nonzero address clears the flag, frees the struct and sets the address to 0; a second
   * call sees 0 and does nothing. An unowned wrapper skips the native free and only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcInstrumentStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes the string into the native struct through the bridge. Passing this alongside the
   * address keeps the wrapper reachable for the length of the call, so finalization cannot free
   * the struct mid-write. Every accessor below follows the same pattern.
   */
  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ExchangeID_set(swigCPtr, this, value);
  }

  /**
   * Each call reads the current native value fresh, so a change made through another wrapper
   * sharing the same address is seen immediately.
   */
  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductName_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentID_get(swigCPtr, this);
  }

  public void setInstrumentName(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentName_set(swigCPtr, this, value);
  }

  public String getInstrumentName() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentName_get(swigCPtr, this);
  }

  /**
   * Year and month are separate integers, stored as given with no range check on the Java side.
   */
  public void setDeliveryYear(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_DeliveryYear_set(swigCPtr, this, value);
  }

  public int getDeliveryYear() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_DeliveryYear_get(swigCPtr, this);
  }

  public void setDeliveryMonth(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_DeliveryMonth_set(swigCPtr, this, value);
  }

  public int getDeliveryMonth() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_DeliveryMonth_get(swigCPtr, this);
  }

  public void setMaxLimitOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MaxLimitOrderVolume_set(swigCPtr, this, value);
  }

  public int getMaxLimitOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MaxLimitOrderVolume_get(swigCPtr, this);
  }

  public void setMinLimitOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MinLimitOrderVolume_set(swigCPtr, this, value);
  }

  public int getMinLimitOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MinLimitOrderVolume_get(swigCPtr, this);
  }

  public void setMaxMarketOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MaxMarketOrderVolume_set(swigCPtr, this, value);
  }

  public int getMaxMarketOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MaxMarketOrderVolume_get(swigCPtr, this);
  }

  public void setMinMarketOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MinMarketOrderVolume_set(swigCPtr, this, value);
  }

  public int getMinMarketOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_MinMarketOrderVolume_get(swigCPtr, this);
  }

  public void setVolumeMultiple(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_VolumeMultiple_set(swigCPtr, this, value);
  }

  public int getVolumeMultiple() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_VolumeMultiple_get(swigCPtr, this);
  }

  /**
   * Prices and the tick size are plain doubles passed straight through; this class does no
   * rounding to the tick.
   */
  public void setPriceTick(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PriceTick_set(swigCPtr, this, value);
  }

  public double getPriceTick() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PriceTick_get(swigCPtr, this);
  }

  /**
   * Coded single-character fields use Java char, and the wrapper does not check which codes are
   * allowed.
   */
  public void setCurrency(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_Currency_set(swigCPtr, this, value);
  }

  public char getCurrency() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_Currency_get(swigCPtr, this);
  }

  public void setLongPosLimit(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_LongPosLimit_set(swigCPtr, this, value);
  }

  public int getLongPosLimit() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_LongPosLimit_get(swigCPtr, this);
  }

  public void setShortPosLimit(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ShortPosLimit_set(swigCPtr, this, value);
  }

  public int getShortPosLimit() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ShortPosLimit_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setInstrumentStatus(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentStatus_set(swigCPtr, this, value);
  }

  public char getInstrumentStatus() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_InstrumentStatus_get(swigCPtr, this);
  }

  /**
   * Dates are exchanged as strings in whatever layout the native struct holds; no parsing or
   * format check happens here.
   */
  public void setCreateDate(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_CreateDate_set(swigCPtr, this, value);
  }

  public String getCreateDate() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_CreateDate_get(swigCPtr, this);
  }

  public void setOpenDate(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OpenDate_set(swigCPtr, this, value);
  }

  public String getOpenDate() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OpenDate_get(swigCPtr, this);
  }

  public void setExpireDate(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ExpireDate_set(swigCPtr, this, value);
  }

  public String getExpireDate() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ExpireDate_get(swigCPtr, this);
  }

  public void setStartDelivDate(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_StartDelivDate_set(swigCPtr, this, value);
  }

  public String getStartDelivDate() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_StartDelivDate_get(swigCPtr, this);
  }

  public void setEndDelivDate(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_EndDelivDate_set(swigCPtr, this, value);
  }

  public String getEndDelivDate() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_EndDelivDate_get(swigCPtr, this);
  }

  public void setBasisPrice(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_BasisPrice_set(swigCPtr, this, value);
  }

  public double getBasisPrice() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_BasisPrice_get(swigCPtr, this);
  }

  /**
   * IsTrading is an int rather than a boolean, so callers test the returned number themselves
   * instead of receiving true or false.
   */
  public void setIsTrading(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_IsTrading_set(swigCPtr, this, value);
  }

  public int getIsTrading() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_IsTrading_get(swigCPtr, this);
  }

  public void setUnderlyingInstrID(String value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UnderlyingInstrID_set(swigCPtr, this, value);
  }

  public String getUnderlyingInstrID() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UnderlyingInstrID_get(swigCPtr, this);
  }

  public void setUnderlyingMultiple(int value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UnderlyingMultiple_set(swigCPtr, this, value);
  }

  public int getUnderlyingMultiple() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_UnderlyingMultiple_get(swigCPtr, this);
  }

  public void setPositionType(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PositionType_set(swigCPtr, this, value);
  }

  public char getPositionType() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_PositionType_get(swigCPtr, this);
  }

  public void setStrikePrice(double value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_StrikePrice_set(swigCPtr, this, value);
  }

  public double getStrikePrice() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_StrikePrice_get(swigCPtr, this);
  }

  public void setOptionsType(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OptionsType_set(swigCPtr, this, value);
  }

  public char getOptionsType() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OptionsType_get(swigCPtr, this);
  }

  public void setProductClass(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductClass_set(swigCPtr, this, value);
  }

  public char getProductClass() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_ProductClass_get(swigCPtr, this);
  }

  public void setOptionsMode(char value) {
    qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OptionsMode_set(swigCPtr, this, value);
  }

  public char getOptionsMode() {
    return qdptradeapiJNI.CQdpFtdcInstrumentStatusField_OptionsMode_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and marks it owned, so this wrapper's delete() or finalization
   * is what frees it.
   */
  public CQdpFtdcInstrumentStatusField() {
    this(qdptradeapiJNI.new_CQdpFtdcInstrumentStatusField(), true);
  }

}
