/*
 * Wraps a record of exchange ID, instrument ID and a single-char instrument status behind a long
 * handle. It follows the same lifecycle as the order wrapper: the public constructor allocates a
 * record and owns it, and the protected one wraps a handle with ownership chosen by the caller.
 * delete releases only an owned record, at most once, and then zeroes the handle.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQmdInstrumentStateField
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CQdpFtdcQmdInstrumentStateField(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CQdpFtdcQmdInstrumentStateField obj)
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
                qdptradeapiJNI.delete_CQdpFtdcQmdInstrumentStateField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setExchangeID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID()
    {
        return qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_ExchangeID_get(swigCPtr, this);
    }

    public void setInstrumentID(String value)
    {
        qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_InstrumentID_set(swigCPtr, this, value);
    }

    public String getInstrumentID()
    {
        return qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_InstrumentID_get(swigCPtr, this);
    }

    /**
     * InstrumentStatus is a char code; this class accepts any char and holds no mapping from codes
     * to states.
     */
    public void setInstrumentStatus(char value)
    {
        qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_InstrumentStatus_set(swigCPtr, this, value);
    }

    public char getInstrumentStatus()
    {
        return qdptradeapiJNI.CQdpFtdcQmdInstrumentStateField_InstrumentStatus_get(swigCPtr, this);
    }

    public CQdpFtdcQmdInstrumentStateField()
    {
        this(qdptradeapiJNI.new_CQdpFtdcQmdInstrumentStateField(), true);
    }
}
