/*
 * Wraps one native defer-rate record with string identifiers, a char direction and a double rate,
 * each read or written via qdptradeapiJNI using the stored address. delete() frees owned memory
 * once and zeroes the address, and finalize() invokes it for objects that were never deleted.
 */
package qdp.qdptraderapi;

/**
 * 金交所合约递延费率信息
 */
public class CQdpFtdcSGEDeferRateField {
  private transient long swigCPtr;
  /**
   * Controls whether delete() frees the record or only detaches.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcSGEDeferRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcSGEDeferRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcSGEDeferRateField(swigCPtr);
      }
      // Zeroed in every case, so accessors afterwards pass 0.
      swigCPtr = 0;
    }
  }

  /**
   * 合约代码
   */
  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcSGEDeferRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcSGEDeferRateField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * 交易所代码
   */
  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcSGEDeferRateField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcSGEDeferRateField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * 交易日期
   */
  public void setTradeDate(String value) {
    qdptradeapiJNI.CQdpFtdcSGEDeferRateField_TradeDate_set(swigCPtr, this, value);
  }

  public String getTradeDate() {
    return qdptradeapiJNI.CQdpFtdcSGEDeferRateField_TradeDate_get(swigCPtr, this);
  }

  /**
   * 买卖方向
   */
  public void setDirection(char value) {
    // Direction is a single char value.
    qdptradeapiJNI.CQdpFtdcSGEDeferRateField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return qdptradeapiJNI.CQdpFtdcSGEDeferRateField_Direction_get(swigCPtr, this);
  }

  /**
   * 递延费率
   */
  public void setDeferRate(double value) {
    // DeferRate is stored as a double, so the usual floating-point rounding applies to values set
    // here.
    qdptradeapiJNI.CQdpFtdcSGEDeferRateField_DeferRate_set(swigCPtr, this, value);
  }

  public double getDeferRate() {
    return qdptradeapiJNI.CQdpFtdcSGEDeferRateField_DeferRate_get(swigCPtr, this);
  }

  public CQdpFtdcSGEDeferRateField() {
    // Allocates and owns a new native record.
    this(qdptradeapiJNI.new_CQdpFtdcSGEDeferRateField(), true);
  }

}
