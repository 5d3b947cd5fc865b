/*
 * Wraps a query record whose only field is an exchange ID, reached through a long handle. The
 * public constructor allocates the record and owns it, delete releases it once and zeroes the
 * handle, and the accessor pair forwards to qdptradeapiJNI.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryExchangeField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQryExchangeField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CQdpFtdcQryExchangeField obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Repeat calls do nothing, because after the first call the handle is 0.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                qdptradeapiJNI.delete_CQdpFtdcQryExchangeField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryExchangeField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcQryExchangeField_ExchangeID_get(swigCPtr, this);
    }

    public CQdpFtdcQryExchangeField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQryExchangeField(), true);
    }
}
