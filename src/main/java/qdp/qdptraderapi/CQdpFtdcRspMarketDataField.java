/*
 * Wraps one native market-data snapshot for an instrument in a Java object that stores only the
 * struct's native address. Prices, turnover, open interest and delta are doubles; volumes, the
 * settlement number and the millisecond part of the update time are ints; identifiers, trading day
 * and update time are strings. Each getter and setter forwards the address and this object to a
 * static qdptradeapiJNI function that touches exactly one native field. The public constructor
 * creates an owned struct, and delete or finalize frees it once, so an explicit delete must be the
 * last call before the object is dropped.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspMarketDataField {
	  /**
	   * Native struct address, where 0L marks an absent or released struct. Accessors pass it on
	   * without checking.
	   */
	  private transient long swigCPtr;
	  /**
	   * Decides whether delete frees the native struct or only forgets its address.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Wraps an address supplied by other code without copying the struct. Ownership true makes
	   * this wrapper responsible for freeing it.
	   */
	  protected CQdpFtdcRspMarketDataField(long cPtr, boolean cMemoryOwn) {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  /**
	   * A null argument yields 0L rather than an exception.
	   */
	  protected static long getCPtr(CQdpFtdcRspMarketDataField obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * Releases an owned struct when the object is collected. Collection timing is not
	   * guaranteed, so explicit delete frees memory sooner.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Example: owned and nonzero, the first call frees the struct and sets ownership false and
	   * address 0L. Any later call sees 0L and returns. synchronized keeps a direct call and
	   * finalize from both reaching the native free.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        qdptradeapiJNI.delete_CQdpFtdcRspMarketDataField(this.swigCPtr);
	      }
	      // Cleared for non-owned structs too, so the wrapper stops pointing at memory that
	      // belongs elsewhere.
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  public void setExchangeID(String value)
	  {
	    // Passing this alongside the address keeps the wrapper reachable for the call's duration.
	    // finalize therefore cannot free the struct while native code is reading or writing it.
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_ExchangeID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getExchangeID()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_ExchangeID_get(this.swigCPtr, this);
	  }
	  
	  public void setTradingDay(String value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_TradingDay_set(this.swigCPtr, this, value);
	  }
	  
	  public String getTradingDay()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_TradingDay_get(this.swigCPtr, this);
	  }
	  
	  public void setSettlementGroupID(String value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementGroupID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getSettlementGroupID()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementGroupID_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * SettlementID is an int while SettlementGroupID is a string. They are stored separately and
	   * setting one leaves the other unchanged.
	   */
	  public void setSettlementID(int value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementID_set(this.swigCPtr, this, value);
	  }
	  
	  public int getSettlementID()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementID_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Each price field is an independent double. Nothing here checks that LowestPrice is at most
	   * HighestPrice or that LastPrice lies between LowerLimitPrice and UpperLimitPrice.
	   */
	  public void setPreSettlementPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreSettlementPrice_set(this.swigCPtr, this, value);
	  }
	  
	  public double getPreSettlementPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreSettlementPrice_get(this.swigCPtr, this);
	  }
	  
	  public void setPreClosePrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreClosePrice_set(this.swigCPtr, this, value);
	  }
	  
	  public double getPreClosePrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreClosePrice_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Open interest is carried as a double, while Volume below is an int. Code moving values
	   * between the two must convert explicitly.
	   */
	  public void setPreOpenInterest(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreOpenInterest_set(this.swigCPtr, this, value);
	  }
	  
	  public double getPreOpenInterest()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreOpenInterest_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setPreDelta(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreDelta_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getPreDelta()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_PreDelta_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setOpenPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_OpenPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getOpenPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_OpenPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setHighestPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_HighestPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getHighestPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_HighestPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setLowestPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_LowestPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getLowestPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_LowestPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setClosePrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_ClosePrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getClosePrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_ClosePrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setUpperLimitPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpperLimitPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getUpperLimitPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpperLimitPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setLowerLimitPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_LowerLimitPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getLowerLimitPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_LowerLimitPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setSettlementPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getSettlementPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_SettlementPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setCurrDelta(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_CurrDelta_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getCurrDelta()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_CurrDelta_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setLastPrice(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_LastPrice_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getLastPrice()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_LastPrice_get(this.swigCPtr, this);
	   
	  }
	  
	  /**
	   * Volume is a 32-bit Java int, so its range is limited to Integer.MAX_VALUE on the Java
	   * side.
	   */
	  public void setVolume(int value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_Volume_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public int getVolume()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_Volume_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setTurnover(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_Turnover_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getTurnover()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_Turnover_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setOpenInterest(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_OpenInterest_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getOpenInterest()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_OpenInterest_get(this.swigCPtr, this);
	   
	  }
	  
	  /**
	   * Only one bid level and one ask level exist here, each as a price/volume pair set
	   * independently. Updating a price does not touch its volume.
	   */
	  public void setBidPrice1(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_BidPrice1_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getBidPrice1()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_BidPrice1_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setBidVolume1(int value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_BidVolume1_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public int getBidVolume1()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_BidVolume1_get(this.swigCPtr, this);
	   
	  }
	  
	  
	  public void setAskPrice1(double value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_AskPrice1_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public double getAskPrice1()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_AskPrice1_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setAskVolume1(int value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_AskVolume1_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public int getAskVolume1()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_AskVolume1_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setInstrumentID(String value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_InstrumentID_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public String getInstrumentID()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_InstrumentID_get(this.swigCPtr, this);
	   
	  }
	  
	  /**
	   * UpdateTime is a string and UpdateMillisec a separate int, so a caller needing sub-second
	   * timing reads both and combines them.
	   */
	  public void setUpdateTime(String value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpdateTime_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public String getUpdateTime()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpdateTime_get(this.swigCPtr, this);
	   
	  }
	  
	  public void setUpdateMillisec(int value)
	  {
	    qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpdateMillisec_set(this.swigCPtr, this, value);
	   
	  }
	  
	  public int getUpdateMillisec()
	  {
	    return qdptradeapiJNI.CQdpFtdcRspMarketDataField_UpdateMillisec_get(this.swigCPtr, this);
	   
	  }
	  
	  
	  
	  /**
	   * Allocates a new native snapshot struct owned by this wrapper, to be freed by delete or
	   * finalize.
	   */
	  public CQdpFtdcRspMarketDataField()
	  {
	    this(qdptradeapiJNI.new_CQdpFtdcRspMarketDataField(), true);
	  }
	  
}
