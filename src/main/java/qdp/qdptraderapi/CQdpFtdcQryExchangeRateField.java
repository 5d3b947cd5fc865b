/*
 * Wraps a query record with two currency fields behind a long handle. The public constructor
 * allocates and owns the record, while the protected constructor wraps an existing handle with
 * ownership chosen by the caller. delete releases an owned record once and zeroes the handle,
 * after which the accessors pass 0.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryExchangeRateField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQryExchangeRateField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CQdpFtdcQryExchangeRateField obj)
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
                qdptradeapiJNI.delete_CQdpFtdcQryExchangeRateField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setInstCurrency(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryExchangeRateField_InstCurrency_set(swigCPtr, this, value);
    }

    public String getInstCurrency()
    {
        return qdptradeapiJNI.CQdpFtdcQryExchangeRateField_InstCurrency_get(swigCPtr, this);
    }

    /**
     * InstCurrency and AccCurrency are separate free-form Strings; nothing here checks that both
     * are set or that they differ.
     */
    public void setAccCurrency(String value)
    {
        qdptradeapiJNI.CQdpFtdcQryExchangeRateField_AccCurrency_set(swigCPtr, this, value);
    }

    public String getAccCurrency()
    {
        return qdptradeapiJNI.CQdpFtdcQryExchangeRateField_AccCurrency_get(swigCPtr, this);
    }

    public CQdpFtdcQryExchangeRateField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQryExchangeRateField(), true);
    }
}
