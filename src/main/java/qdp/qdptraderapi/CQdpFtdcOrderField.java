/*
 * Wraps one order record that lives outside the Java heap and is reached through a long handle.
 * Each field has a getter and a setter that pass the handle and the wrapper to a matching static
 * method of qdptradeapiJNI. The public constructor allocates a fresh record and owns it, and the
 * protected constructor wraps an existing handle with ownership chosen by the caller. delete,
 * called directly or from finalize, releases the record only if this wrapper owns it and then
 * zeroes the handle. From then on every accessor passes 0, and no field value is cached, checked
 * or converted on the Java side.
 */
package qdp.qdptraderapi;

public class CQdpFtdcOrderField
{
    /**
     * Handle of the wrapped record; 0 means there is none, either because the wrapper was built
     * with 0 or because delete has already run. transient keeps it out of Java serialization.
     */
    private transient long swigCPtr;
    /**
     * True only while this wrapper must release the record itself; delete sets it to false before
     * releasing, so the release happens at most once per wrapper.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps a handle without allocating anything. With cMemoryOwn false, delete only drops the
     * handle and the record is left alone; with true, delete or finalize will release it.
     */
    protected CQdpFtdcOrderField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Handle lookup for package or subclass code that must pass a record to qdptradeapiJNI. A null
     * wrapper yields 0, the same value a deleted wrapper holds, so callers cannot tell the two
     * apart.
     */
    protected static long getCPtr(CQdpFtdcOrderField obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the collector reclaims the wrapper, so an owned record that was never
     * deleted is still released; finalization timing is not guaranteed, so call delete directly to
     * free the record promptly.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
     * handle and release it twice; a repeated call finds the handle already 0 and does nothing.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // Ownership is cleared before the release call, so even if
                // delete_CQdpFtdcOrderField throws, a later delete will only zero the handle and
                // not release again.
                swigCMemOwn = false;
                qdptradeapiJNI.delete_CQdpFtdcOrderField(swigCPtr);
            }
            // The handle is zeroed whether or not the wrapper owned it, so a borrowed record is
            // simply let go.
            swigCPtr = 0;
        }
    }

    /**
     * Each accessor passes this along with the handle, which keeps the wrapper reachable for the
     * whole call, so finalize cannot release the record while the call is still using it.
     */
    public void setBrokerID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_BrokerID_set(swigCPtr, this, value);
    }

    public String getBrokerID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_BrokerID_get(swigCPtr, this);
    }

    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_ExchangeID_get(swigCPtr, this);
    }

    public void setOrderSysID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OrderSysID_set(swigCPtr, this, value);
    }

    public String getOrderSysID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OrderSysID_get(swigCPtr, this);
    }

    public void setInvestorID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_InvestorID_set(swigCPtr, this, value);
    }

    public String getInvestorID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_InvestorID_get(swigCPtr, this);
    }

    public void setUserID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_UserID_set(swigCPtr, this, value);
    }

    public String getUserID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_UserID_get(swigCPtr, this);
    }

    public void setInstrumentID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_InstrumentID_set(swigCPtr, this, value);
    }

    public String getInstrumentID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_InstrumentID_get(swigCPtr, this);
    }

    /**
     * Numeric fields map to int and double and are passed on as given, with no range check in this
     * class, so a negative or zero value is not rejected here.
     */
    public void setUserOrderLocalID(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_UserOrderLocalID_set(swigCPtr, this, value);
    }

    public int getUserOrderLocalID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_UserOrderLocalID_get(swigCPtr, this);
    }

    public void setOrderPriceType(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OrderPriceType_set(swigCPtr, this, value);
    }

    public char getOrderPriceType()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OrderPriceType_get(swigCPtr, this);
    }

    public void setDirection(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_Direction_set(swigCPtr, this, value);
    }

    public char getDirection()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_Direction_get(swigCPtr, this);
    }

    public void setOffsetFlag(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OffsetFlag_set(swigCPtr, this, value);
    }

    public char getOffsetFlag()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OffsetFlag_get(swigCPtr, this);
    }

    public void setHedgeFlag(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_HedgeFlag_set(swigCPtr, this, value);
    }

    public char getHedgeFlag()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_HedgeFlag_get(swigCPtr, this);
    }

    /**
     * LimitPrice is a double and carries binary rounding: for example, 0.1 + 0.2 reads as
     * 0.30000000000000004, so compare prices with a tolerance rather than ==.
     */
    public void setLimitPrice(double value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_LimitPrice_set(swigCPtr, this, value);
    }

    public double getLimitPrice()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_LimitPrice_get(swigCPtr, this);
    }

    public void setVolume(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_Volume_set(swigCPtr, this, value);
    }

    public int getVolume()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_Volume_get(swigCPtr, this);
    }

    public void setTimeCondition(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_TimeCondition_set(swigCPtr, this, value);
    }

    public char getTimeCondition()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_TimeCondition_get(swigCPtr, this);
    }

    /**
     * GTDDate is a plain String, not a date type; nothing here parses it or checks its format.
     */
    public void setGTDDate(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_GTDDate_set(swigCPtr, this, value);
    }

    public String getGTDDate()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_GTDDate_get(swigCPtr, this);
    }

    public void setVolumeCondition(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_VolumeCondition_set(swigCPtr, this, value);
    }

    public char getVolumeCondition()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_VolumeCondition_get(swigCPtr, this);
    }

    public void setMinVolume(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_MinVolume_set(swigCPtr, this, value);
    }

    public int getMinVolume()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_MinVolume_get(swigCPtr, this);
    }

    public void setStopPrice(double value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_StopPrice_set(swigCPtr, this, value);
    }

    public double getStopPrice()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_StopPrice_get(swigCPtr, this);
    }

    public void setForceCloseReason(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_ForceCloseReason_set(swigCPtr, this, value);
    }

    public char getForceCloseReason()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_ForceCloseReason_get(swigCPtr, this);
    }

    /**
     * IsAutoSuspend is an int rather than a boolean, and this class does not restrict it to 0 and
     * 1.
     */
    public void setIsAutoSuspend(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_IsAutoSuspend_set(swigCPtr, this, value);
    }

    public int getIsAutoSuspend()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_IsAutoSuspend_get(swigCPtr, this);
    }

    public void setBusinessUnit(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_BusinessUnit_set(swigCPtr, this, value);
    }

    public String getBusinessUnit()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_BusinessUnit_get(swigCPtr, this);
    }

    public void setUserCustom(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_UserCustom_set(swigCPtr, this, value);
    }

    public String getUserCustom()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_UserCustom_get(swigCPtr, this);
    }

    public void setBranchID(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_BranchID_set(swigCPtr, this, value);
    }

    public int getBranchID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_BranchID_get(swigCPtr, this);
    }

    public void setRecNum(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_RecNum_set(swigCPtr, this, value);
    }

    public int getRecNum()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_RecNum_get(swigCPtr, this);
    }

    public void setBusinessType(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_BusinessType_set(swigCPtr, this, value);
    }

    public char getBusinessType()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_BusinessType_get(swigCPtr, this);
    }

    public void setTradingDay(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_TradingDay_set(swigCPtr, this, value);
    }

    public String getTradingDay()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_TradingDay_get(swigCPtr, this);
    }

    public void setParticipantID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_ParticipantID_set(swigCPtr, this, value);
    }

    public String getParticipantID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_ParticipantID_get(swigCPtr, this);
    }

    public void setClientID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_ClientID_set(swigCPtr, this, value);
    }

    public String getClientID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_ClientID_get(swigCPtr, this);
    }

    public void setSeatID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_SeatID_set(swigCPtr, this, value);
    }

    public String getSeatID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_SeatID_get(swigCPtr, this);
    }

    public void setInsertTime(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_InsertTime_set(swigCPtr, this, value);
    }

    public String getInsertTime()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_InsertTime_get(swigCPtr, this);
    }

    public void setOrderLocalID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OrderLocalID_set(swigCPtr, this, value);
    }

    public String getOrderLocalID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OrderLocalID_get(swigCPtr, this);
    }

    public void setOrderSource(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OrderSource_set(swigCPtr, this, value);
    }

    public char getOrderSource()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OrderSource_get(swigCPtr, this);
    }

    public void setOrderStatus(char value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_OrderStatus_set(swigCPtr, this, value);
    }

    public char getOrderStatus()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_OrderStatus_get(swigCPtr, this);
    }

    public void setCancelTime(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_CancelTime_set(swigCPtr, this, value);
    }

    public String getCancelTime()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_CancelTime_get(swigCPtr, this);
    }

    public void setCancelUserID(String value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_CancelUserID_set(swigCPtr, this, value);
    }

    public String getCancelUserID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_CancelUserID_get(swigCPtr, this);
    }

    /**
     * VolumeTraded and VolumeRemain are independent fields: setting one does not update the other
     * or Volume, so keeping them consistent is up to the caller.
     */
    public void setVolumeTraded(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_VolumeTraded_set(swigCPtr, this, value);
    }

    public int getVolumeTraded()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_VolumeTraded_get(swigCPtr, this);
    }

    public void setVolumeRemain(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_VolumeRemain_set(swigCPtr, this, value);
    }

    public int getVolumeRemain()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_VolumeRemain_get(swigCPtr, this);
    }

    public void setFrontID(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_FrontID_set(swigCPtr, this, value);
    }

    public int getFrontID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_FrontID_get(swigCPtr, this);
    }

    public void setSessionID(int value)
    {
        qdptradeapiJNI.CQdpFtdcOrderField_SessionID_set(swigCPtr, this, value);
    }

    public int getSessionID()
    {
        return qdptradeapiJNI.CQdpFtdcOrderField_SessionID_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh record through new_CQdpFtdcOrderField and takes ownership, so delete or
     * finalize will later release it.
     */
    public CQdpFtdcOrderField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcOrderField(), true);
    }
}
