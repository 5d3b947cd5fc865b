/*
 * JNI handle on a native record holding broker, investor and instrument strings and an int
 * MaxSigVol. The public constructor allocates and owns the record, the accessors read and write it
 * through qdptradeapiJNI by address, and delete frees it once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcClientMaxSigVolField {
  private transient long swigCPtr;
  /**
   * Set by the no-argument constructor; delete frees the record only while this is true.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcClientMaxSigVolField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes address 0.
   */
  protected static long getCPtr(CQdpFtdcClientMaxSigVolField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and the address under the lock makes a second call, including one from
   * finalize, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcClientMaxSigVolField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_InstrumentID_get(swigCPtr, this);
  }

  public void setMaxSigVol(int value) {
    qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_MaxSigVol_set(swigCPtr, this, value);
  }

  public int getMaxSigVol() {
    return qdptradeapiJNI.CQdpFtdcClientMaxSigVolField_MaxSigVol_get(swigCPtr, this);
  }

  public CQdpFtdcClientMaxSigVolField() {
    this(qdptradeapiJNI.new_CQdpFtdcClientMaxSigVolField(), true);
  }

}
