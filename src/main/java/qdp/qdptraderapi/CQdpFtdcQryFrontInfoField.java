/*
 * Wraps a query record whose single field is an exchange ID, reached through a long handle. The
 * public constructor allocates and owns it, and delete releases it at most once and zeroes the
 * handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryFrontInfoField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQryFrontInfoField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CQdpFtdcQryFrontInfoField obj)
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
                qdptradeapiJNI.delete_CQdpFtdcQryFrontInfoField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryFrontInfoField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcQryFrontInfoField_ExchangeID_get(swigCPtr, this);
    }

    /**
     * Passes true for ownership, so delete or finalize will later release the new record.
     */
    public CQdpFtdcQryFrontInfoField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQryFrontInfoField(), true);
    }
}
