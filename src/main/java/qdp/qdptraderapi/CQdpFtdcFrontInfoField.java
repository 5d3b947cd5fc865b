/*
 * Wraps a native front-info record with an int branch ID and three Strings for exchange, seat and
 * front address, all read and written through qdptradeapiJNI on the stored native address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcFrontInfoField {
  /**
   * Native address of the record; 0 means there is no record, either because a 0 address was
   * wrapped or because delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record; it is protected, so subclasses can read or
   * change it.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcFrontInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcFrontInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcFrontInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBranchID(int value) {
    qdptradeapiJNI.CQdpFtdcFrontInfoField_BranchID_set(swigCPtr, this, value);
  }

  public int getBranchID() {
    return qdptradeapiJNI.CQdpFtdcFrontInfoField_BranchID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    qdptradeapiJNI.CQdpFtdcFrontInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return qdptradeapiJNI.CQdpFtdcFrontInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setSeatID(String value) {
    qdptradeapiJNI.CQdpFtdcFrontInfoField_SeatID_set(swigCPtr, this, value);
  }

  public String getSeatID() {
    return qdptradeapiJNI.CQdpFtdcFrontInfoField_SeatID_get(swigCPtr, this);
  }

  public void setFrontAddr(String value) {
    qdptradeapiJNI.CQdpFtdcFrontInfoField_FrontAddr_set(swigCPtr, this, value);
  }

  public String getFrontAddr() {
    return qdptradeapiJNI.CQdpFtdcFrontInfoField_FrontAddr_get(swigCPtr, this);
  }

  /**
   * The allocation happens in native code, and this wrapper owns the returned address.
   */
  public CQdpFtdcFrontInfoField() {
    this(qdptradeapiJNI.new_CQdpFtdcFrontInfoField(), true);
  }

}
