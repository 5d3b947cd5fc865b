/*
 * Wraps a native record describing a client's system information, public address, port, login time
 * and application id. Every field is stored natively and read or written through qdptradeapiJNI on
 * each call. The public constructor allocates and owns the record. delete, which finalize also
 * calls, frees it only when owned and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcUserSystemInfoField {
  /**
   * Native record address; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag checked by delete.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcUserSystemInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcUserSystemInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalization and an explicit call cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcUserSystemInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_UserID_get(swigCPtr, this);
  }

  /**
   * Set through its own native call, separately from the ClientSystemInfo setter below.
   */
  public void setClientSystemInfoLen(int value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientSystemInfoLen_set(swigCPtr, this, value);
  }

  public int getClientSystemInfoLen() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientSystemInfoLen_get(swigCPtr, this);
  }

  /**
   * The string is written into the native record; each get reads it back as a new Java String.
   */
  public void setClientSystemInfo(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientSystemInfo_set(swigCPtr, this, value);
  }

  public String getClientSystemInfo() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientSystemInfo_get(swigCPtr, this);
  }

  public void setClientPublicIP(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientPublicIP_set(swigCPtr, this, value);
  }

  public String getClientPublicIP() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientPublicIP_get(swigCPtr, this);
  }

  /**
   * Port number, passed as a Java int.
   */
  public void setClientIPPort(int value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientIPPort_set(swigCPtr, this, value);
  }

  public int getClientIPPort() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientIPPort_get(swigCPtr, this);
  }

  public void setClientLoginTime(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientLoginTime_set(swigCPtr, this, value);
  }

  public String getClientLoginTime() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientLoginTime_get(swigCPtr, this);
  }

  public void setClientAppID(String value) {
    qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientAppID_set(swigCPtr, this, value);
  }

  public String getClientAppID() {
    return qdptradeapiJNI.CQdpFtdcUserSystemInfoField_ClientAppID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public CQdpFtdcUserSystemInfoField() {
    this(qdptradeapiJNI.new_CQdpFtdcUserSystemInfoField(), true);
  }

}
