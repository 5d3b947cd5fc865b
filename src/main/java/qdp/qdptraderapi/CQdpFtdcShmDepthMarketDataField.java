/*
 * Wraps a native shared-memory market-data record with instrument and IP address strings plus an
 * int topic, all accessed through qdptradeapiJNI with the stored address. delete() and finalize()
 * release the memory only if this object owns it.
 */
package qdp.qdptraderapi;

/**
 * 共享内存深度行情描述
 */
public class CQdpFtdcShmDepthMarketDataField {
  private transient long swigCPtr;
  /**
   * False means the memory belongs elsewhere and delete() will not free it.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcShmDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcShmDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first so a second delete() cannot free the memory again.
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcShmDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 合约代码
   */
  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * IP地址
   */
  public void setIPAddress(String value) {
    qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_IPAddress_get(swigCPtr, this);
  }

  /**
   * 主题号
   */
  public void setTopicID(int value) {
    // TopicID crosses as an int.
    qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_TopicID_set(swigCPtr, this, value);
  }

  public int getTopicID() {
    return qdptradeapiJNI.CQdpFtdcShmDepthMarketDataField_TopicID_get(swigCPtr, this);
  }

  public CQdpFtdcShmDepthMarketDataField() {
    // Owns the record it allocates.
    this(qdptradeapiJNI.new_CQdpFtdcShmDepthMarketDataField(), true);
  }

}
