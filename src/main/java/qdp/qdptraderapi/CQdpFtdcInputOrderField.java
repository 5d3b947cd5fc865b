/*
 * Wraps one natively allocated order-input record so Java code can fill it field by field and read
 * it back. The Java object holds only the native address, and every getter and setter passes that
 * address to a matching static method of qdptradeapiJNI, which reads or writes the field in native
 * memory. The public constructor allocates the record and owns it. Calling delete, directly or
 * through finalize, frees an owned record once and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcInputOrderField
{
	/**
	 * Native address of the record; zero means nothing is attached or delete has already run.
	 * Because it is transient, Java serialization skips it.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native record itself; delete clears it before freeing.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Wraps an existing native address without allocating anything. With cMemoryOwn false, delete
	 * only forgets the address and never calls the native delete, so the memory stays the caller's
	 * to release.
	 */
	protected CQdpFtdcInputOrderField(long cPtr, boolean cMemoryOwn)
	{
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
  	}

  	/**
  	 * A null wrapper maps to address zero rather than throwing.
  	 */
  	protected static long getCPtr(CQdpFtdcInputOrderField obj)
  	{
	    return (obj == null) ? 0 : obj.swigCPtr;
  	}

  	/**
  	 * Frees the record when an unreleased wrapper is garbage collected; after an explicit delete
  	 * this does nothing because the address is already zero.
  	 */
  	protected void finalize()
  	{
      	delete();
  	}

  	/**
  	 * Synchronized so an explicit call and finalize, or two threads, cannot both see a nonzero
  	 * address and free the record twice.
  	 */
  	public synchronized void delete()
  	{
    	// A zero address skips everything, which makes repeated calls harmless.
    	if (swigCPtr != 0) 
    	{
      		if (swigCMemOwn)
      		{
        		// Ownership is dropped before the native free, so no later path can reach the
        		// native delete again for this record.
        		swigCMemOwn = false;
        		qdptradeapiJNI.delete_CQdpFtdcInputOrderField(swigCPtr);
      		}
      		// Cleared for owned and borrowed records alike; accessors called afterwards pass zero
      		// as the address.
      		swigCPtr = 0;
    	}
  	}

  	/**
  	 * Every accessor passes the address together with this, which keeps the wrapper reachable
  	 * until the native call returns, so finalize cannot free the record mid-call.
  	 */
  	public void setBrokerID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_BrokerID_set(swigCPtr, this, value);
  	}

  	public String getBrokerID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_BrokerID_get(swigCPtr, this);
  	}

  	public void setExchangeID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_ExchangeID_set(swigCPtr, this, value);
  	}

  	public String getExchangeID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_ExchangeID_get(swigCPtr, this);
  	}

  	public void setOrderSysID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_OrderSysID_set(swigCPtr, this, value);
  	}

  	public String getOrderSysID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_OrderSysID_get(swigCPtr, this);
  	}

  	public void setInvestorID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_InvestorID_set(swigCPtr, this, value);
  	}

  	public String getInvestorID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_InvestorID_get(swigCPtr, this);
  	}

  	public void setUserID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_UserID_set(swigCPtr, this, value);
  	}

  	public String getUserID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_UserID_get(swigCPtr, this);
  	}

  	public void setInstrumentID(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_InstrumentID_set(swigCPtr, this, value);
  	}

  	public String getInstrumentID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_InstrumentID_get(swigCPtr, this);
  	}
	
  	/**
  	 * Integer fields are set and read as Java int, with no range check on this side.
  	 */
  	public void setUserOrderLocalID(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_UserOrderLocalID_set(swigCPtr, this, value);
  	}

  	public int getUserOrderLocalID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_UserOrderLocalID_get(swigCPtr, this);
  	}

  	/**
  	 * Single-character code fields travel as Java char, and no check is made here on which char is
  	 * passed.
  	 */
  	public void setOrderPriceType(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_OrderPriceType_set(swigCPtr, this, value);
  	}

  	public char getOrderPriceType()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_OrderPriceType_get(swigCPtr, this);
  	}

  	public void setDirection(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_Direction_set(swigCPtr, this, value);
  	}

  	public char getDirection()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_Direction_get(swigCPtr, this);
  	}

  	public void setOffsetFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_OffsetFlag_set(swigCPtr, this, value);
  	}

  	public char getOffsetFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_OffsetFlag_get(swigCPtr, this);
  	}

  	public void setHedgeFlag(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_HedgeFlag_set(swigCPtr, this, value);
  	}

  	public char getHedgeFlag()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_HedgeFlag_get(swigCPtr, this);
  	}

  	/**
  	 * Prices are Java double and pass through without rounding or validation here.
  	 */
  	public void setLimitPrice(double value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_LimitPrice_set(swigCPtr, this, value);
  	}

  	public double getLimitPrice()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_LimitPrice_get(swigCPtr, this);
  	}

  	public void setVolume(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_Volume_set(swigCPtr, this, value);
  	}

  	public int getVolume()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_Volume_get(swigCPtr, this);
  	}

  	public void setTimeCondition(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_TimeCondition_set(swigCPtr, this, value);
  	}

  	public char getTimeCondition()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_TimeCondition_get(swigCPtr, this);
  	}

  	public void setGTDDate(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_GTDDate_set(swigCPtr, this, value);
  	}

  	public String getGTDDate()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_GTDDate_get(swigCPtr, this);
  	}

  	public void setVolumeCondition(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_VolumeCondition_set(swigCPtr, this, value);
  	}

  	public char getVolumeCondition()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_VolumeCondition_get(swigCPtr, this);
  	}

  	public void setMinVolume(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_MinVolume_set(swigCPtr, this, value);
  	}

  	public int getMinVolume()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_MinVolume_get(swigCPtr, this);
  	}

  	public void setStopPrice(double value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_StopPrice_set(swigCPtr, this, value);
  	}

  	public double getStopPrice()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_StopPrice_get(swigCPtr, this);
  	}

  	public void setForceCloseReason(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_ForceCloseReason_set(swigCPtr, this, value);
  	}

  	public char getForceCloseReason()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_ForceCloseReason_get(swigCPtr, this);
  	}

  	public void setIsAutoSuspend(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_IsAutoSuspend_set(swigCPtr, this, value);
  	}

  	public int getIsAutoSuspend()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_IsAutoSuspend_get(swigCPtr, this);
  	}
	
  	public void setBusinessUnit(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_BusinessUnit_set(swigCPtr, this, value);
  	}

  	public String getBusinessUnit()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_BusinessUnit_get(swigCPtr, this);
  	}

  	public void setUserCustom(String value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_UserCustom_set(swigCPtr, this, value);
  	}

  	public String getUserCustom()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_UserCustom_get(swigCPtr, this);
  	}

  	public void setBranchID(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_BranchID_set(swigCPtr, this, value);
  	}

  	public int getBranchID()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_BranchID_get(swigCPtr, this);
  	}

  	public void setRecNum(int value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_RecNum_set(swigCPtr, this, value);
  	}

  	public int getRecNum()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_RecNum_get(swigCPtr, this);
  	}

  	public void setBusinessType(char value)
  	{
    	qdptradeapiJNI.CQdpFtdcInputOrderField_BusinessType_set(swigCPtr, this, value);
  	}

  	public char getBusinessType()
  	{
    	return qdptradeapiJNI.CQdpFtdcInputOrderField_BusinessType_get(swigCPtr, this);
  	}
	
  	/**
  	 * Allocates a fresh native record through the JNI layer and marks it owned, so delete or
  	 * finalize will free it.
  	 */
  	public CQdpFtdcInputOrderField()
  	{
    	this(qdptradeapiJNI.new_CQdpFtdcInputOrderField(), true);
  	}

}
