/*
 * Wraps a native struct holding BrokerID and UserID strings, with accessors that forward to
 * qdptradeapiJNI. No state is kept in Java beyond the address and an ownership flag. The public
 * constructor allocates and owns the struct, and delete frees an owned struct once and then clears
 * the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcQryUserInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; passing false leaves freeing the struct to the caller.
   */
  protected CQdpFtdcQryUserInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcQryUserInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing because the address is already 0 after the first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcQryUserInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcQryUserInvestorField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcQryUserInvestorField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcQryUserInvestorField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcQryUserInvestorField_UserID_get(swigCPtr, this);
  }

  public CQdpFtdcQryUserInvestorField() {
    this(qdptradeapiJNI.new_CQdpFtdcQryUserInvestorField(), true);
  }

}
