/*
 * Wraps a native user record and exposes its string, char and int fields through accessor pairs
 * that read and write native memory via qdptradeapiJNI. Ownership and release follow the same
 * pattern as the other record wrappers: the public constructor allocates and owns a record, and
 * delete frees it once and then zeroes the address.
 */
package qdp.qdptraderapi;

public class CQdpFtdcUserField {
  /**
   * Native record address; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the record; cleared before the free.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcUserField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcUserField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if owned, and zeroes the address in every case, so a repeated call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcUserField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return qdptradeapiJNI.CQdpFtdcUserField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return qdptradeapiJNI.CQdpFtdcUserField_UserID_get(swigCPtr, this);
  }

  /**
   * The value is written into the native record, and each get returns a new Java String read back
   * from it.
   */
  public void setPassword(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return qdptradeapiJNI.CQdpFtdcUserField_Password_get(swigCPtr, this);
  }

  public void setIsActive(char value) {
    qdptradeapiJNI.CQdpFtdcUserField_IsActive_set(swigCPtr, this, value);
  }

  public char getIsActive() {
    return qdptradeapiJNI.CQdpFtdcUserField_IsActive_get(swigCPtr, this);
  }

  public void setUserName(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_UserName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return qdptradeapiJNI.CQdpFtdcUserField_UserName_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    qdptradeapiJNI.CQdpFtdcUserField_UserType_set(swigCPtr, this, value);
  }

  public char getUserType() {
    return qdptradeapiJNI.CQdpFtdcUserField_UserType_get(swigCPtr, this);
  }

  public void setDepartment(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_Department_set(swigCPtr, this, value);
  }

  public String getDepartment() {
    return qdptradeapiJNI.CQdpFtdcUserField_Department_get(swigCPtr, this);
  }

  public void setGrantFuncSet(String value) {
    qdptradeapiJNI.CQdpFtdcUserField_GrantFuncSet_set(swigCPtr, this, value);
  }

  public String getGrantFuncSet() {
    return qdptradeapiJNI.CQdpFtdcUserField_GrantFuncSet_get(swigCPtr, this);
  }

  /**
   * Integer field crossing as a Java int.
   */
  public void setCheckIpMacAddr(int value) {
    qdptradeapiJNI.CQdpFtdcUserField_CheckIpMacAddr_set(swigCPtr, this, value);
  }

  public int getCheckIpMacAddr() {
    return qdptradeapiJNI.CQdpFtdcUserField_CheckIpMacAddr_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record.
   */
  public CQdpFtdcUserField() {
    this(qdptradeapiJNI.new_CQdpFtdcUserField(), true);
  }

}
