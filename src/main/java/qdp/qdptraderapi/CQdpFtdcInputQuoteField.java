/*
 * Wraps one natively allocated quote-input record. The record pairs an ask side and a bid side
 * (price, volume, offset flag, hedge flag and order reference) with identifiers shared by both.
 * Only the native address lives in Java, and each accessor hands it to the matching static method
 * of qdptradeapiJNI, which reads or writes that field in native memory. The no-argument
 * constructor allocates and owns the record, and delete or finalize frees an owned record once,
 * then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInputQuoteField
{
  	/**
  	 * Native record address; zero after delete. It is left out of Java serialization.
  	 */
  	private transient long swigCPtr;
  	/**
  	 * Set from the constructor flag and cleared inside delete just before the native free.
  	 */
  	protected transient boolean swigCMemOwn;
  	/**
  	 * Adopts an address made elsewhere; delete frees it only when cMemoryOwn is true, so pass true
  	 * only if this wrapper is to release it.
  	 */
  	protected CQdpFtdcInputQuoteField(long cPtr, boolean cMemoryOwn)
  	{
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}

  	/**
  	 * Null maps to address zero, so a caller can pass an absent record without its own null check.
  	 */
  	protected static long getCPtr(CQdpFtdcInputQuoteField obj)
  	{
	    return (obj == null) ? 0 : obj.swigCPtr;
  	}

  	/**
  	 * Covers wrappers never deleted explicitly; it depends on delete being safe to repeat.
  	 */
  	protected void finalize()
  	{
      	delete();
  	}

  	/**
  	 * The first call frees the record if it is owned and zeroes the address; later calls find zero
  	 * and return. Synchronizing keeps two threads from freeing the same record.
  	 */
  	public synchronized void delete()
  	{
    	if (swigCPtr != 0)
    	{
      		if (swigCMemOwn)
      		{
        		// Cleared first so the native delete runs at most once for this record.
        		swigCMemOwn = false;
        		qdptradeapiJNI.delete_CQdpFtdcInputQuoteField(swigCPtr);
      		}
      		// A borrowed record is forgotten here without being freed.
      		swigCPtr = 0;
    	}
  	}

  	/**
  	 * The wrapper is passed along with its address so it stays reachable until the native call
  	 * returns.
  	 */
  	public void setBrokerID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BrokerID_set(swigCPtr, this, value);
  	}

  	public String getBrokerID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BrokerID_get(swigCPtr, this);
  	}

  	public void setInvestorID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_InvestorID_set(swigCPtr, this, value);
  	}

  	public String getInvestorID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_InvestorID_get(swigCPtr, this);
  	}

  	public void setUserID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_UserID_set(swigCPtr, this, value);
  	}

  	public String getUserID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_UserID_get(swigCPtr, this);
  	}
	
  	public void setUserOrderLocalID(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_UserOrderLocalID_set(swigCPtr, this, value);
  	}

  	public int getUserOrderLocalID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_UserOrderLocalID_get(swigCPtr, this);
  	}
	
  	public void setUserCustom(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_UserCustom_set(swigCPtr, this, value);
  	}

	public String getUserCustom()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_UserCustom_get(swigCPtr, this);
  	}

  	public void setExchangeID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_ExchangeID_set(swigCPtr, this, value);
  	}

  	public String getExchangeID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_ExchangeID_get(swigCPtr, this);
  	}

  	public void setInstrumentID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_InstrumentID_set(swigCPtr, this, value);
  	}

  	public String getInstrumentID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_InstrumentID_get(swigCPtr, this);
  	}

	public void setOrderSysID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_OrderSysID_set(swigCPtr, this, value);
  	}

  	public String getOrderSysID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_OrderSysID_get(swigCPtr, this);
  	}

	public void setForQuoteSysID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_ForQuoteSysID_set(swigCPtr, this, value);
  	}

  	public String getForQuoteSysID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_ForQuoteSysID_get(swigCPtr, this);
  	}

	/**
	 * Ask-side fields; the bid side below mirrors them with the same types: price as double,
	 * volume as int, offset and hedge flags as single chars.
	 */
	public void setAskPrice(double value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_AskPrice_set(swigCPtr, this, value);
  	}

	public double getAskPrice()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_AskPrice_get(swigCPtr, this);
  	}

	public void setAskVolume(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_AskVolume_set(swigCPtr, this, value);
  	}

	public int getAskVolume()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_AskVolume_get(swigCPtr, this);
  	}

	public void setAskOffsetFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_AskOffsetFlag_set(swigCPtr, this, value);
  	}

	public char getAskOffsetFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_AskOffsetFlag_get(swigCPtr, this);
  	}

	public void setAskHedgeFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_AskHedgeFlag_set(swigCPtr, this, value);
  	}

 	public char getAskHedgeFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_AskHedgeFlag_get(swigCPtr, this);
  	}
	
  	public void setBidPrice(double value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BidPrice_set(swigCPtr, this, value);
  	}

	public double getBidPrice()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BidPrice_get(swigCPtr, this);
  	}

	public void setBidVolume(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BidVolume_set(swigCPtr, this, value);
  	}

	public int getBidVolume()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BidVolume_get(swigCPtr, this);
  	}

	public void setBidOffsetFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BidOffsetFlag_set(swigCPtr, this, value);
  	}

	public char getBidOffsetFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BidOffsetFlag_get(swigCPtr, this);
  	}

	public void setBidHedgeFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BidHedgeFlag_set(swigCPtr, this, value);
  	}

 	public char getBidHedgeFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BidHedgeFlag_get(swigCPtr, this);
  	}

	public void setBusinessUnit(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BusinessUnit_set(swigCPtr, this, value);
  	}

 	public String getBusinessUnit()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BusinessUnit_get(swigCPtr, this);
  	}

	public void setBranchID(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BranchID_set(swigCPtr, this, value);
  	}

 	public int getBranchID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BranchID_get(swigCPtr, this);
  	}

	/**
	 * Bid and ask references are separate ints, set independently of each other and of
	 * UserOrderLocalID.
	 */
	public void setBidOrderRef(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_BidOrderRef_set(swigCPtr, this, value);
  	}

	public int getBidOrderRef()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_BidOrderRef_get(swigCPtr, this);
  	}

	public void setAskOrderRef(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputQuoteField_AskOrderRef_set(swigCPtr, this, value);
  	}

	public int getAskOrderRef()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputQuoteField_AskOrderRef_get(swigCPtr, this);
  	}

  	/**
  	 * Creates and owns a new native record, which delete frees or, if delete is never called,
  	 * finalize frees on collection.
  	 */
  	public CQdpFtdcInputQuoteField()
  	{
    	this(qdptradeapiJNI.new_CQdpFtdcInputQuoteField(), true);
  	}

}
