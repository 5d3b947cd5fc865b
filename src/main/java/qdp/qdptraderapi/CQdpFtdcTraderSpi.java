/*
 * Java base class for trader callbacks whose native counterpart is connected back to this object.
 * The public constructor allocates the native handler and connects it to this object. Each On
 * method forwards to one of two native entries, chosen by whether the object is exactly
 * CQdpFtdcTraderSpi or a subclass. Record arguments cross as an address paired with its wrapper,
 * and null wrappers go as address 0. swigCMemOwn governs who frees the native handler; the
 * ownership methods change it on both sides, and delete frees it at most once.
 */
package qdp.qdptraderapi;

public class CQdpFtdcTraderSpi {
  /**
   * Address of the native handler; passed to every native entry and 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native handler. The public constructor sets it to true, and
   * swigReleaseOwnership and swigTakeOwnership flip it.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcTraderSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0.
   */
  protected static long getCPtr(CQdpFtdcTraderSpi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native handler when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address after it, so under the lock a
   * repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qdptradeapiJNI.delete_CQdpFtdcTraderSpi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the address and does not free
   * the native handler.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the flag on the Java side and passes false for the same handler to the native side, so
   * a later delete or finalize here will not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    qdptradeapiJNI.CQdpFtdcTraderSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag and tells the native side true, so delete or finalize here frees the handler
   * again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    qdptradeapiJNI.CQdpFtdcTraderSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * The test is getClass() equality, not instanceof, so every subclass takes the explicit entry.
   * TraderExample overrides this without calling super, so for it this body never runs.
   */
  public void OnFrontConnected() {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnFrontConnected(swigCPtr, this); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnFrontConnectedSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this);
  }

  /**
   * Either wrapper may be null, and getCPtr turns a null one into 0. A subclass that leaves this
   * method alone, such as TraderExample, takes the explicit entry.
   */
  public void OnRspAuthenticate(CQdpFtdcRtnAuthenticateField pRtnAuthenticate, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspAuthenticate(swigCPtr, this, CQdpFtdcRtnAuthenticateField.getCPtr(pRtnAuthenticate), pRtnAuthenticate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspAuthenticateSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRtnAuthenticateField.getCPtr(pRtnAuthenticate), pRtnAuthenticate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * TraderExample's override replaces this entirely. A plain CQdpFtdcTraderSpi instance matches
   * the class test and uses the ordinary native entry.
   */
  public void OnRspUserLogin(CQdpFtdcRspUserLoginField pRspUserLogin, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserLogin(swigCPtr, this, CQdpFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserLoginSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * nRequestID and bIsLast go to native code unchanged, alongside the two address and wrapper
   * pairs.
   */
  public void OnRspUserLogout(CQdpFtdcRspUserLogoutField pRspUserLogout, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserLogout(swigCPtr, this, CQdpFtdcRspUserLogoutField.getCPtr(pRspUserLogout), pRspUserLogout, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserLogoutSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspUserLogoutField.getCPtr(pRspUserLogout), pRspUserLogout, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * A subclass of a subclass still fails the exact class test, so it too reaches the explicit
   * entry.
   */
  public void OnRspUserPasswordUpdate(CQdpFtdcUserPasswordUpdateField pUserPasswordUpdate, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserPasswordUpdate(swigCPtr, this, CQdpFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUserPasswordUpdateSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The record's address comes from CQdpFtdcUserSystemInfoField.getCPtr, which yields 0 when no
   * record is given.
   */
  public void OnRspSubmitUserSystemInfo(CQdpFtdcUserSystemInfoField pUserSystemInfo, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubmitUserSystemInfo(swigCPtr, this, CQdpFtdcUserSystemInfoField.getCPtr(pUserSystemInfo), pUserSystemInfo, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubmitUserSystemInfoSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcUserSystemInfoField.getCPtr(pUserSystemInfo), pUserSystemInfo, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * TraderExample overrides this to print each insert reply. With its order helper, the nRequestID
   * it receives is 2 or 3.
   */
  public void OnRspOrderInsert(CQdpFtdcInputOrderField pInputOrder, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspOrderInsert(swigCPtr, this, CQdpFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspOrderInsertSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * TraderExample does not override this, so on that instance getClass() is TraderExample and the
   * explicit entry is called.
   */
  public void OnRspOrderAction(CQdpFtdcOrderActionField pOrderAction, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspOrderAction(swigCPtr, this, CQdpFtdcOrderActionField.getCPtr(pOrderAction), pOrderAction, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspOrderActionSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcOrderActionField.getCPtr(pOrderAction), pOrderAction, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * A single-record callback with no request ID or last flag. TraderExample overrides it to print
   * status and volumes.
   */
  public void OnRtnOrder(CQdpFtdcOrderField pOrder) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnOrder(swigCPtr, this, CQdpFtdcOrderField.getCPtr(pOrder), pOrder); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnOrderSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcOrderField.getCPtr(pOrder), pOrder);
  }

  /**
   * Shares the CQdpFtdcTradeField type with OnRspQryTrade but forwards only the record pair.
   * TraderExample overrides it.
   */
  public void OnRtnTrade(CQdpFtdcTradeField pTrade) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnTrade(swigCPtr, this, CQdpFtdcTradeField.getCPtr(pTrade), pTrade); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnTradeSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcTradeField.getCPtr(pTrade), pTrade);
  }

  /**
   * Carries the CQdpFtdcClientMaxSigVolField record, whose wrapper holds broker, investor,
   * instrument and MaxSigVol.
   */
  public void OnRspSetClientMaxSigVol(CQdpFtdcClientMaxSigVolField pMaxSigVol, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSetClientMaxSigVol(swigCPtr, this, CQdpFtdcClientMaxSigVolField.getCPtr(pMaxSigVol), pMaxSigVol, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSetClientMaxSigVolSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcClientMaxSigVolField.getCPtr(pMaxSigVol), pMaxSigVol, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Uses the same CQdpFtdcOrderField type as OnRtnOrder, plus the reply info, request ID and last
   * flag.
   */
  public void OnRspQryOrder(CQdpFtdcOrderField pOrder, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryOrder(swigCPtr, this, CQdpFtdcOrderField.getCPtr(pOrder), pOrder, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryOrderSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcOrderField.getCPtr(pOrder), pOrder, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same record type as OnRtnTrade, with the reply info, request ID and last flag added.
   */
  public void OnRspQryTrade(CQdpFtdcTradeField pTrade, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryTrade(swigCPtr, this, CQdpFtdcTradeField.getCPtr(pTrade), pTrade, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryTradeSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcTradeField.getCPtr(pTrade), pTrade, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Passes a CQdpFtdcRspUserInvestorField record and its address; null goes as 0.
   */
  public void OnRspQryUserInvestor(CQdpFtdcRspUserInvestorField pRspUserInvestor, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryUserInvestor(swigCPtr, this, CQdpFtdcRspUserInvestorField.getCPtr(pRspUserInvestor), pRspUserInvestor, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryUserInvestorSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspUserInvestorField.getCPtr(pRspUserInvestor), pRspUserInvestor, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The record type is CQdpFtdcRspInvestorAccountField. Dispatch follows the same exact-class test
   * as every other callback here.
   */
  public void OnRspQryInvestorAccount(CQdpFtdcRspInvestorAccountField pRspInvestorAccount, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorAccount(swigCPtr, this, CQdpFtdcRspInvestorAccountField.getCPtr(pRspInvestorAccount), pRspInvestorAccount, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorAccountSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspInvestorAccountField.getCPtr(pRspInvestorAccount), pRspInvestorAccount, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * TraderExample overrides this and counts its done latch down on the call flagged last. This
   * base body never touches that latch, so main's wait depends on the override.
   */
  public void OnRspQryInvestorPosition(CQdpFtdcRspInvestorPositionField pRspInvestorPosition, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorPosition(swigCPtr, this, CQdpFtdcRspInvestorPositionField.getCPtr(pRspInvestorPosition), pRspInvestorPosition, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorPositionSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspInvestorPositionField.getCPtr(pRspInvestorPosition), pRspInvestorPosition, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcRspInstrumentField record with the reply info, request ID and last flag.
   */
  public void OnRspQryInstrument(CQdpFtdcRspInstrumentField pRspInstrument, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInstrument(swigCPtr, this, CQdpFtdcRspInstrumentField.getCPtr(pRspInstrument), pRspInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInstrumentSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspInstrumentField.getCPtr(pRspInstrument), pRspInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcRspExchangeField record in the same way.
   */
  public void OnRspQryExchange(CQdpFtdcRspExchangeField pRspExchange, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryExchange(swigCPtr, this, CQdpFtdcRspExchangeField.getCPtr(pRspExchange), pRspExchange, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryExchangeSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspExchangeField.getCPtr(pRspExchange), pRspExchange, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Shares CQdpFtdcInvestorFeeField with OnRspQryInvestorOptionFee; the two differ only in which
   * native entries they call.
   */
  public void OnRspQryInvestorFee(CQdpFtdcInvestorFeeField pInvestorFee, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorFee(swigCPtr, this, CQdpFtdcInvestorFeeField.getCPtr(pInvestorFee), pInvestorFee, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorFeeSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInvestorFeeField.getCPtr(pInvestorFee), pInvestorFee, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same record type as OnRspQryInvestorFee but its own pair of native entries, so overriding one
   * leaves the other unchanged.
   */
  public void OnRspQryInvestorOptionFee(CQdpFtdcInvestorFeeField pInvestorFee, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorOptionFee(swigCPtr, this, CQdpFtdcInvestorFeeField.getCPtr(pInvestorFee), pInvestorFee, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorOptionFeeSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInvestorFeeField.getCPtr(pInvestorFee), pInvestorFee, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The record is the CQdpFtdcInvestorMarginField wrapper, with separate long and short rates and
   * amounts; a null one goes to native code as address 0.
   */
  public void OnRspQryInvestorMargin(CQdpFtdcInvestorMarginField pInvestorMargin, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorMargin(swigCPtr, this, CQdpFtdcInvestorMarginField.getCPtr(pInvestorMargin), pInvestorMargin, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorMarginSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInvestorMarginField.getCPtr(pInvestorMargin), pInvestorMargin, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcRspInvestorPositionLimitField record; the plain entry is used only when the
   * object is exactly this class.
   */
  public void OnRspQryInvestorPositionLimit(CQdpFtdcRspInvestorPositionLimitField pRspInvestorPositionLimit, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorPositionLimit(swigCPtr, this, CQdpFtdcRspInvestorPositionLimitField.getCPtr(pRspInvestorPositionLimit), pRspInvestorPositionLimit, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryInvestorPositionLimitSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspInvestorPositionLimitField.getCPtr(pRspInvestorPositionLimit), pRspInvestorPositionLimit, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcSGEDeferRateField record and its address with the usual reply arguments.
   */
  public void OnRspQrySGEDeferRate(CQdpFtdcSGEDeferRateField pSGEDeferRate, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQrySGEDeferRate(swigCPtr, this, CQdpFtdcSGEDeferRateField.getCPtr(pSGEDeferRate), pSGEDeferRate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQrySGEDeferRateSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcSGEDeferRateField.getCPtr(pSGEDeferRate), pSGEDeferRate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcRspExchangeRateField record.
   */
  public void OnRspQryExchangeRate(CQdpFtdcRspExchangeRateField pRspExchangeRate, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryExchangeRate(swigCPtr, this, CQdpFtdcRspExchangeRateField.getCPtr(pRspExchangeRate), pRspExchangeRate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryExchangeRateSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspExchangeRateField.getCPtr(pRspExchangeRate), pRspExchangeRate, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcFrontInfoField record.
   */
  public void OnRspQryFrontInfo(CQdpFtdcFrontInfoField pFrontInfo, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryFrontInfo(swigCPtr, this, CQdpFtdcFrontInfoField.getCPtr(pFrontInfo), pFrontInfo, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryFrontInfoSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcFrontInfoField.getCPtr(pFrontInfo), pFrontInfo, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Delivers a CQdpFtdcClientDepthMarketDataField, the record holding one bid level and one ask
   * level.
   */
  public void OnRspMarketData(CQdpFtdcClientDepthMarketDataField pClientDepthMarketData, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspMarketData(swigCPtr, this, CQdpFtdcClientDepthMarketDataField.getCPtr(pClientDepthMarketData), pClientDepthMarketData, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspMarketDataSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcClientDepthMarketDataField.getCPtr(pClientDepthMarketData), pClientDepthMarketData, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Differs from OnRspMarketData in its record type, CQdpFtdcRspMarketDataField.
   */
  public void OnRspQryMarketData(CQdpFtdcRspMarketDataField pRspMarketData, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryMarketData(swigCPtr, this, CQdpFtdcRspMarketDataField.getCPtr(pRspMarketData), pRspMarketData, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryMarketDataSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcRspMarketDataField.getCPtr(pRspMarketData), pRspMarketData, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcInputForQuoteField record with the reply info, request ID and last flag.
   */
  public void OnRspForQuoteInsert(CQdpFtdcInputForQuoteField pInputForQuote, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspForQuoteInsert(swigCPtr, this, CQdpFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspForQuoteInsertSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcForQuoteField record.
   */
  public void OnRspQryForQuote(CQdpFtdcForQuoteField pForQuote, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryForQuote(swigCPtr, this, CQdpFtdcForQuoteField.getCPtr(pForQuote), pForQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryForQuoteSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcForQuoteField.getCPtr(pForQuote), pForQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcInputQuoteField record.
   */
  public void OnRspQuoteInsert(CQdpFtdcInputQuoteField pInputQuote, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQuoteInsert(swigCPtr, this, CQdpFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQuoteInsertSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcQuoteActionField record.
   */
  public void OnRspQuoteAction(CQdpFtdcQuoteActionField pQuoteAction, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQuoteAction(swigCPtr, this, CQdpFtdcQuoteActionField.getCPtr(pQuoteAction), pQuoteAction, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQuoteActionSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcQuoteActionField.getCPtr(pQuoteAction), pQuoteAction, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * A single-record callback like OnRtnOrder, with no request ID or last flag.
   */
  public void OnRtnQuote(CQdpFtdcQuoteField pQuote) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnQuote(swigCPtr, this, CQdpFtdcQuoteField.getCPtr(pQuote), pQuote); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRtnQuoteSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcQuoteField.getCPtr(pQuote), pQuote);
  }

  /**
   * Shares CQdpFtdcDisseminationField with OnRspQryTopic, but each has its own native entries.
   */
  public void OnRspSubscribeTopic(CQdpFtdcDisseminationField pDissemination, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubscribeTopic(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubscribeTopicSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same record type as OnRspSubscribeTopic, dispatched through separate native entries.
   */
  public void OnRspQryTopic(CQdpFtdcDisseminationField pDissemination, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryTopic(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspQryTopicSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Shares CQdpFtdcSpecificInstrumentField with OnRspUnSubPrdTradeFlow.
   */
  public void OnRspSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField pSpecificInstrument, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubPrdTradeFlow(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspSubPrdTradeFlowSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same record type as OnRspSubPrdTradeFlow, with its own native entries.
   */
  public void OnRspUnSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField pSpecificInstrument, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUnSubPrdTradeFlow(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspUnSubPrdTradeFlowSwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CQdpFtdcFlowStatusField record with the usual reply arguments.
   */
  public void OnRspReady(CQdpFtdcFlowStatusField pFlowStatus, CQdpFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CQdpFtdcTraderSpi.class) qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspReady(swigCPtr, this, CQdpFtdcFlowStatusField.getCPtr(pFlowStatus), pFlowStatus, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else qdptradeapiJNI.CQdpFtdcTraderSpi_OnRspReadySwigExplicitCQdpFtdcTraderSpi(swigCPtr, this, CQdpFtdcFlowStatusField.getCPtr(pFlowStatus), pFlowStatus, CQdpFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Allocates the native handler with ownership and then connects it to this Java object. The
   * connect step needs swigCPtr, so it must follow the allocation, and it ties native callbacks to
   * this object's Java methods, such as TraderExample's overrides.
   */
  public CQdpFtdcTraderSpi() {
    this(qdptradeapiJNI.new_CQdpFtdcTraderSpi(), true);
    qdptradeapiJNI.CQdpFtdcTraderSpi_director_connect(this, swigCPtr, true, true);
  }

}
