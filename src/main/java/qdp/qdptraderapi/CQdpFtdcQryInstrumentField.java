/*
 * Wraps a query record of exchange, product and instrument IDs behind a long handle. Its String
 * accessors forward to qdptradeapiJNI. The public constructor allocates the record and owns it,
 * and delete releases an owned record once and zeroes the handle, after which the accessors pass
 * 0.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryInstrumentField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQryInstrumentField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CQdpFtdcQryInstrumentField obj)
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
                qdptradeapiJNI.delete_CQdpFtdcQryInstrumentField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryInstrumentField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcQryInstrumentField_ExchangeID_get(swigCPtr, this);
    }

    /**
     * ProductID is independent of InstrumentID; this class does not check that the two fit
     * together.
     */
    public void setProductID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryInstrumentField_ProductID_set(swigCPtr, this, value);
    }

    public String getProductID()
    {
        return qdptradeapiJNI.CQdpFtdcQryInstrumentField_ProductID_get(swigCPtr, this);
    }

    public void setInstrumentID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryInstrumentField_InstrumentID_set(swigCPtr, this, value);
    }

    public String getInstrumentID()
    {
        return qdptradeapiJNI.CQdpFtdcQryInstrumentField_InstrumentID_get(swigCPtr, this);
    }

    /**
     * Allocates a new record and owns it; call delete once the query is done instead of waiting
     * for finalize.
     */
    public CQdpFtdcQryInstrumentField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQryInstrumentField(), true);
    }
}
