/*
 * Wraps a query record of broker, investor, instrument and exchange IDs behind a long handle. Each
 * String accessor forwards the handle and the wrapper to qdptradeapiJNI. The public constructor
 * allocates the record and owns it, and delete releases an owned record at most once before
 * zeroing the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryForQuoteField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQryForQuoteField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so code passing an absent query gets the same handle as for a
     * deleted one.
     */
    protected static long getCPtr(CQdpFtdcQryForQuoteField obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                qdptradeapiJNI.delete_CQdpFtdcQryForQuoteField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setBrokerID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryForQuoteField_BrokerID_set(swigCPtr, this, value);
    }

    public String getBrokerID()
    {
        return qdptradeapiJNI.CQdpFtdcQryForQuoteField_BrokerID_get(swigCPtr, this);
    }

    public void setInvestorID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryForQuoteField_InvestorID_set(swigCPtr, this, value);
    }

    public String getInvestorID()
    {
        return qdptradeapiJNI.CQdpFtdcQryForQuoteField_InvestorID_get(swigCPtr, this);
    }

    public void setInstrumentID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryForQuoteField_InstrumentID_set(swigCPtr, this, value);
    }

    public String getInstrumentID()
    {
        return qdptradeapiJNI.CQdpFtdcQryForQuoteField_InstrumentID_get(swigCPtr, this);
    }

    /**
     * ExchangeID is set on its own: this class does not check that it matches InstrumentID, and
     * fields never set keep whatever value the allocation gave them.
     */
    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryForQuoteField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcQryForQuoteField_ExchangeID_get(swigCPtr, this);
    }

    public CQdpFtdcQryForQuoteField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQryForQuoteField(), true);
    }
}
