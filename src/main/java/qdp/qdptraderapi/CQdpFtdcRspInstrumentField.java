/*
 * Wraps one native instrument-response record that lives outside the Java heap, and exposes each
 * of its fields as a getter and setter pair that reads or writes native memory through static
 * calls on qdptradeapiJNI. An instance holds only a native address and an ownership flag. The
 * public constructor allocates a new native record and owns it, while the protected constructor
 * adopts an address obtained elsewhere, with whatever ownership the caller states. delete frees
 * owned memory once and zeroes the address, and finalize calls it as a fallback when the object is
 * collected.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspInstrumentField {
  /**
   * Native address of the wrapped record, or 0 once delete has run. It is transient, so Java
   * serialization does not carry it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; delete clears it before freeing, so
   * the native delete runs at most once per owned record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; a wrapper built with cMemoryOwn true
   * will free that memory on delete, so pass false when other code owns it.
   */
  protected CQdpFtdcRspInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other classes in the package the raw address to pass into native calls; a null wrapper
   * maps to 0 instead of throwing.
   */
  protected static long getCPtr(CQdpFtdcRspInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the collector reclaims the wrapper; finalize is deprecated on newer
   * JDKs, hence the suppressed warnings, and calling delete directly frees native memory at a
   * known time instead of whenever collection happens.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag as true
   * and free the same record twice. Example: an owned wrapper at address A calls delete, the flag
   * goes false, native delete(A) runs and the address becomes 0; a second call finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcRspInstrumentField(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so it stops referring to memory it does not control;
      // accessors called afterwards pass 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the native record and no Java copy of the field exists, so a
   * later getter reads back what the native side stored. Passing this with the address keeps the
   * wrapper reachable during the native call, so the finalizer cannot free the record mid-call.
   */
  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductName_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentID_get(swigCPtr, this);
  }

  public void setInstrumentName(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentName_set(swigCPtr, this, value);
  }

  public String getInstrumentName() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentName_get(swigCPtr, this);
  }

  /**
   * Integer fields pass a Java int to the JNI layer; any range the native type imposes is not
   * checked on the Java side.
   */
  public void setDeliveryYear(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_DeliveryYear_set(swigCPtr, this, value);
  }

  public int getDeliveryYear() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_DeliveryYear_get(swigCPtr, this);
  }

  public void setDeliveryMonth(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_DeliveryMonth_set(swigCPtr, this, value);
  }

  public int getDeliveryMonth() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_DeliveryMonth_get(swigCPtr, this);
  }

  public void setMaxLimitOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_MaxLimitOrderVolume_set(swigCPtr, this, value);
  }

  public int getMaxLimitOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_MaxLimitOrderVolume_get(swigCPtr, this);
  }

  public void setMinLimitOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_MinLimitOrderVolume_set(swigCPtr, this, value);
  }

  public int getMinLimitOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_MinLimitOrderVolume_get(swigCPtr, this);
  }

  public void setMaxMarketOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_MaxMarketOrderVolume_set(swigCPtr, this, value);
  }

  public int getMaxMarketOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_MaxMarketOrderVolume_get(swigCPtr, this);
  }

  public void setMinMarketOrderVolume(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_MinMarketOrderVolume_set(swigCPtr, this, value);
  }

  public int getMinMarketOrderVolume() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_MinMarketOrderVolume_get(swigCPtr, this);
  }

  public void setVolumeMultiple(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_VolumeMultiple_set(swigCPtr, this, value);
  }

  public int getVolumeMultiple() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_VolumeMultiple_get(swigCPtr, this);
  }

  /**
   * Double fields are handed over as Java doubles, with no rounding or validation in Java.
   */
  public void setPriceTick(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_PriceTick_set(swigCPtr, this, value);
  }

  public double getPriceTick() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_PriceTick_get(swigCPtr, this);
  }

  /**
   * Char fields take a single Java char; the mapping to the native character type happens in the
   * JNI layer, not here.
   */
  public void setCurrency(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_Currency_set(swigCPtr, this, value);
  }

  public char getCurrency() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_Currency_get(swigCPtr, this);
  }

  public void setLongPosLimit(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_LongPosLimit_set(swigCPtr, this, value);
  }

  public int getLongPosLimit() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_LongPosLimit_get(swigCPtr, this);
  }

  public void setShortPosLimit(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ShortPosLimit_set(swigCPtr, this, value);
  }

  public int getShortPosLimit() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ShortPosLimit_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setInstrumentStatus(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentStatus_set(swigCPtr, this, value);
  }

  public char getInstrumentStatus() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_InstrumentStatus_get(swigCPtr, this);
  }

  public void setCreateDate(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_CreateDate_set(swigCPtr, this, value);
  }

  public String getCreateDate() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_CreateDate_get(swigCPtr, this);
  }

  public void setOpenDate(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_OpenDate_set(swigCPtr, this, value);
  }

  public String getOpenDate() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_OpenDate_get(swigCPtr, this);
  }

  public void setExpireDate(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ExpireDate_set(swigCPtr, this, value);
  }

  public String getExpireDate() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ExpireDate_get(swigCPtr, this);
  }

  public void setStartDelivDate(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_StartDelivDate_set(swigCPtr, this, value);
  }

  public String getStartDelivDate() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_StartDelivDate_get(swigCPtr, this);
  }

  public void setEndDelivDate(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_EndDelivDate_set(swigCPtr, this, value);
  }

  public String getEndDelivDate() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_EndDelivDate_get(swigCPtr, this);
  }

  public void setBasisPrice(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_BasisPrice_set(swigCPtr, this, value);
  }

  public double getBasisPrice() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_BasisPrice_get(swigCPtr, this);
  }

  /**
   * Held as an int rather than a boolean, so any integer value is accepted and returned as is.
   */
  public void setIsTrading(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_IsTrading_set(swigCPtr, this, value);
  }

  public int getIsTrading() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_IsTrading_get(swigCPtr, this);
  }

  public void setUnderlyingInstrID(String value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_UnderlyingInstrID_set(swigCPtr, this, value);
  }

  public String getUnderlyingInstrID() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_UnderlyingInstrID_get(swigCPtr, this);
  }

  public void setUnderlyingMultiple(int value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_UnderlyingMultiple_set(swigCPtr, this, value);
  }

  public int getUnderlyingMultiple() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_UnderlyingMultiple_get(swigCPtr, this);
  }

  public void setPositionType(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_PositionType_set(swigCPtr, this, value);
  }

  public char getPositionType() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_PositionType_get(swigCPtr, this);
  }

  public void setStrikePrice(double value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_StrikePrice_set(swigCPtr, this, value);
  }

  public double getStrikePrice() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_StrikePrice_get(swigCPtr, this);
  }

  public void setOptionsType(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_OptionsType_set(swigCPtr, this, value);
  }

  public char getOptionsType() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_OptionsType_get(swigCPtr, this);
  }

  public void setProductClass(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductClass_set(swigCPtr, this, value);
  }

  public char getProductClass() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_ProductClass_get(swigCPtr, this);
  }

  public void setOptionsMode(char value) {
    qdptradeapiJNI.CQdpFtdcRspInstrumentField_OptionsMode_set(swigCPtr, this, value);
  }

  public char getOptionsMode() {
    return qdptradeapiJNI.CQdpFtdcRspInstrumentField_OptionsMode_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through the JNI layer and takes ownership, so this wrapper's
   * delete or finalize frees it; fields start with whatever values the native constructor gives
   * them.
   */
  public CQdpFtdcRspInstrumentField() {
    this(qdptradeapiJNI.new_CQdpFtdcRspInstrumentField(), true);
  }

}
