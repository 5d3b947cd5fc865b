/*
 * Wraps one native investor-position record in a Java object that holds only the record's native
 * address. Every getter and setter passes that address to a static function in qdptradeapiJNI,
 * which reads or writes the matching field of the native struct. The public constructor allocates
 * a new native struct that this wrapper owns. The protected constructor adopts an existing
 * address, and the caller decides who owns it. delete, called directly or from finalize, frees an
 * owned struct at most once and then zeroes the address, so ownership must be set correctly at
 * construction.
 */
package qdp.qdptraderapi;

public class CQdpFtdcRspInvestorPositionField {
	  /**
	   * Native address of the wrapped struct, where 0L means there is none or it was already
	   * released. Accessors pass it along unchanged, so after delete they receive 0L.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only when this wrapper is responsible for freeing the native struct. delete clears it
	   * before freeing, so the release happens at most once.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing native address without allocating or copying anything. Pass cMemoryOwn
	   * false when other code owns the struct; otherwise delete would free memory that owner still
	   * uses.
	   */
	  protected CQdpFtdcRspInvestorPositionField(long cPtr, boolean cMemoryOwn) {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  /**
	   * Lets other package classes hand this struct to native calls. A null wrapper maps to 0L
	   * instead of throwing a NullPointerException.
	   */
	  protected static long getCPtr(CQdpFtdcRspInvestorPositionField obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * Lets the garbage collector free an owned struct that was never deleted. The JVM decides
	   * when this runs, so calling delete explicitly releases native memory sooner.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Example with a nonzero address and ownership true: the first call frees the struct and
	   * leaves address 0L and ownership false. A second call sees 0L and does nothing.
	   * synchronized stops a direct call and finalize from both reaching the native free.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        qdptradeapiJNI.delete_CQdpFtdcRspInvestorPositionField(this.swigCPtr);
	      }
	      // Zeroed even when the struct is not owned, so this wrapper stops referring to memory it
	      // did not free.
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  public void setBrokerID(String value)
	  {
		  // Passing this along with the raw address keeps the wrapper reachable for the whole
		  // native call. finalize therefore cannot free the struct while the call is still using
		  // it. Every accessor below follows the same pattern.
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_BrokerID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getBrokerID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_BrokerID_get(this.swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ExchangeID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getExchangeID()
	  {
		  return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ExchangeID_get(this.swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_InvestorID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getInvestorID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_InvestorID_get(this.swigCPtr, this);
	  }
	  
	  public void setParticipantID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ParticipantID_set(this.swigCPtr, this, value);
	  }
	  
	  public String getParticipantID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ParticipantID_get(this.swigCPtr, this);
	  }
	  
	  public void setClientID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ClientID_set(this.swigCPtr, this, value);
	  }
	  public String getClientID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_ClientID_get(this.swigCPtr, this);
	  }
	  
	  public void setInstrumentID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_InstrumentID_set(this.swigCPtr, this, value);
	  }
	  public String getInstrumentID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_InstrumentID_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Direction and HedgeFlag are each a single Java char, copied to and from the native field
	   * with no validation on the Java side.
	   */
	  public void setDirection(char value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Direction_set(this.swigCPtr, this, value);
	  }
	  public char getDirection()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Direction_get(this.swigCPtr, this);
	  }
	  
	  public void setHedgeFlag(char value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_HedgeFlag_set(this.swigCPtr, this, value);
	  }
	  public char getHedgeFlag()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_HedgeFlag_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * The margin, cost, premium and profit fields are doubles passed straight through, with no
	   * rounding or range check in Java.
	   */
	  public void setUsedMargin(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_UsedMargin_set(this.swigCPtr, this, value);
	  }
	  public double getUsedMargin()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_UsedMargin_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Position, YdPosition, TodayPosition and the frozen counts are independent native ints.
	   * Setting one never recomputes the others, so a caller who needs them consistent must set
	   * each one.
	   */
	  public void setPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Position_set(this.swigCPtr, this, value);
	  }
	  public int getPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Position_get(this.swigCPtr, this);
	  }
	  
	  public void setPositionCost(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_PositionCost_set(this.swigCPtr, this, value);
	  }
	  public double getPositionCost()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_PositionCost_get(this.swigCPtr, this);
	  }
	  
	  public void setYdPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_YdPosition_set(this.swigCPtr, this, value);
	  }
	  public int getYdPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_YdPosition_get(this.swigCPtr, this);
	  }
	  
	  public void setYdPositionCost(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_YdPositionCost_set(this.swigCPtr, this, value);
	  }
	  public double getYdPositionCost()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_YdPositionCost_get(this.swigCPtr, this);
	  }
	  
	  public void setFrozenMargin(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenMargin_set(this.swigCPtr, this, value);
	  }
	  public double getFrozenMargin()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenMargin_get(this.swigCPtr, this);
	  }
	  
	  public void setFrozenPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenPosition_set(this.swigCPtr, this, value);
	  }
	  public int getFrozenPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenPosition_get(this.swigCPtr, this);
	  }
	  
	  public void setFrozenClosing(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenClosing_set(this.swigCPtr, this, value);
	  }
	  public int getFrozenClosing()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenClosing_get(this.swigCPtr, this);
	  }
	  
	  public void setFrozenPremium(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenPremium_set(this.swigCPtr, this, value);
	  }
	  public double getFrozenPremium()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenPremium_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * The last trade and last order identifiers are plain strings. Any limit on their length is
	   * enforced by the native side, not here.
	   */
	  public void setLastTradeID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_LastTradeID_set(this.swigCPtr, this, value);
	  }
	  public String getLastTradeID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_LastTradeID_get(this.swigCPtr, this);
	  }
	  
	  public void setLastOrderLocalID(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_LastOrderLocalID_set(this.swigCPtr, this, value);
	  }
	  public String getLastOrderLocalID()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_LastOrderLocalID_get(this.swigCPtr, this);
	  }
	  
	  public void setCurrency(String value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Currency_set(this.swigCPtr, this, value);
	  }
	  public String getCurrency()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_Currency_get(this.swigCPtr, this);
	  }
	  
	  public void setPositionProfit(double value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_PositionProfit_set(this.swigCPtr, this, value);
	  }
	  public double getPositionProfit()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_PositionProfit_get(this.swigCPtr, this);
	  }
	  
	  public void setTodayPosition(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_TodayPosition_set(this.swigCPtr, this, value);
	  }
	  public int getTodayPosition()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_TodayPosition_get(this.swigCPtr, this);
	  }
	  
	  public void setFrozenTodayClosing(int value)
	  {
		  qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenTodayClosing_set(this.swigCPtr, this, value);
	  }
	  public int getFrozenTodayClosing()
	  {
		    return qdptradeapiJNI.CQdpFtdcRspInvestorPositionField_FrozenTodayClosing_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Allocates a fresh native struct and marks it owned, so delete or finalize will free it.
	   * Field values before any setter call are whatever the native allocation provides.
	   */
	  public CQdpFtdcRspInvestorPositionField()
	  {
	    this(qdptradeapiJNI.new_CQdpFtdcRspInvestorPositionField(), true);
	  }	  
}
