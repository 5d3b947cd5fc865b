/*
 * Wraps a native order-input record kept outside the Java heap and exposes each of its fields as a
 * getter and setter pair that reads or writes that record through qdptradeapiJNI. The Java object
 * holds only the record's address and an ownership flag, so every get goes back to native memory
 * and nothing is cached here. The public constructor allocates a new record and owns it. The
 * protected constructor wraps an existing address, with or without ownership. delete, called
 * directly or from finalize, frees the record only when it is owned, then sets the address to
 * zero.
 */
package qdp.qdptraderapi;

public class CQdpFtdcUdpInputOrderField {
  /**
   * Address of the native record, handed to every field accessor and to getCPtr; it becomes zero
   * once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native record; delete clears it before
   * freeing, so a second delete cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; pass cMemoryOwn false when other code owns the record,
   * so that delete releases the wrapper and leaves the record alone.
   */
  protected CQdpFtdcUdpInputOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing this record into other native calls, with 0 standing in for
   * a null wrapper.
   */
  protected static long getCPtr(CQdpFtdcUdpInputOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned record that was never deleted explicitly; the collector
   * decides when this runs, so calling delete directly frees native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer read and update the address and flag
   * consistently; after the first call swigCPtr is 0 and later calls skip both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcUdpInputOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the address, which keeps the wrapper reachable for the
   * whole native call so finalization cannot free the record partway through.
   */
  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Integer fields cross the boundary as Java int values.
   */
  public void setUserOrderLocalID(int value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserOrderLocalID_set(swigCPtr, this, value);
  }

  public int getUserOrderLocalID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserOrderLocalID_get(swigCPtr, this);
  }

  /**
   * Single-character fields take one Java char each.
   */
  public void setOrderPriceType(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_Direction_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_OffsetFlag_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Price fields cross as Java double.
   */
  public void setLimitPrice(double value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_Volume_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_VolumeCondition_get(swigCPtr, this);
  }

  public void setBranchID(int value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_BranchID_set(swigCPtr, this, value);
  }

  public int getBranchID() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_BranchID_get(swigCPtr, this);
  }

  public void setStopPrice(double value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_StopPrice_set(swigCPtr, this, value);
  }

  public double getStopPrice() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_StopPrice_get(swigCPtr, this);
  }

  public void setUserCustom(String value) {
    qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserCustom_set(swigCPtr, this, value);
  }

  public String getUserCustom() {
    return qdptradeapiJNI.CQdpFtdcUdpInputOrderField_UserCustom_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalization will free it.
   */
  public CQdpFtdcUdpInputOrderField() {
    this(qdptradeapiJNI.new_CQdpFtdcUdpInputOrderField(), true);
  }

}
