/*
 * Wraps one native investor position-limit record in a Java object. Long and short limits, current
 * quantities and frozen quantities are stored as native ints, and string identifiers name the
 * instrument. Each accessor forwards the stored native address and this object to a static
 * qdptradeapiJNI function. The no-argument constructor creates an owned struct, and delete or
 * finalize frees it once and zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspInvestorPositionLimitField {
	  /**
	   * 0L means no struct or an already-released one. Accessors still pass it through after
	   * delete.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Takes an existing address without copying. With ownership false, freeing is left to
	   * whoever allocated the struct.
	   */
	  protected CQdpFtdcRspInvestorPositionLimitField(long cPtr, boolean cMemoryOwn) {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  /**
	   * Returns 0L for a null wrapper so callers can pass "no struct" to native code.
	   */
	  protected static long getCPtr(CQdpFtdcRspInvestorPositionLimitField obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Ownership is cleared before the native free, so a repeated call, or finalize after an
	   * explicit delete, finds 0L and does nothing.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        qdptradeapiJNI.delete_CQdpFtdcRspInvestorPositionLimitField(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  public void setBrokerID(String value)
	  {
		  // Passing this with the address keeps the wrapper reachable, so finalize cannot release
		  // the struct in the middle of the native call.
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_BrokerID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getBrokerID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_BrokerID_get(this.swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_InvestorID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getInvestorID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_InvestorID_get(this.swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ExchangeID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getExchangeID()
	  {
		  return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ExchangeID_get(this.swigCPtr, this);
	  }
	  
	  public void setInstrumentID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_InstrumentID_set(this.swigCPtr, this, value);
	  }
	  public String getInstrumentID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_InstrumentID_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * The limits and the quantity fields are separate ints. This class never checks LongPosition
	   * plus LongFrozen against LongPosiLimit, nor the short-side equivalents.
	   */
	  public void setLongPosiLimit(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongPosiLimit_set(this.swigCPtr, this, value);
	  }
	  public int getLongPosiLimit()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongPosiLimit_get(this.swigCPtr, this);
	  }
	  
	  public void setShortPosiLimit(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortPosiLimit_set(this.swigCPtr, this, value);
	  }
	  public int getShortPosiLimit()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortPosiLimit_get(this.swigCPtr, this);
	  }
	  
	  public void setLongPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongPosition_set(this.swigCPtr, this, value);
	  }
	  public int getLongPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongPosition_get(this.swigCPtr, this);
	  }
	  
	  public void setLongFrozen(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongFrozen_set(this.swigCPtr, this, value);
	  }
	  public int getLongFrozen()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_LongFrozen_get(this.swigCPtr, this);
	  }
	  
	  public void setShortPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortPosition_set(this.swigCPtr, this, value);
	  }
	  public int getShortPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortPosition_get(this.swigCPtr, this);
	  }
	  
	  public void setShortFrozen(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortFrozen_set(this.swigCPtr, this, value);
	  }
	  public int getShortFrozen()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionLimitField_ShortFrozen_get(this.swigCPtr, this);
	  }
	      
	  /**
	   * Creates a new native struct owned by this wrapper, so it is released by delete or
	   * finalize.
	   */
	  public CQdpFtdcRspInvestorPositionLimitField()
	  {
	    this(qdptradeapiJNI.new_CQdpFtdcRspInvestorPositionLimitField(), true);
	  }	  
}
