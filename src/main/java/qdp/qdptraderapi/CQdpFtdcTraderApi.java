/*
 * Gives Java code a handle to a native trader API instance. The two static factories return a
 * wrapper around the native instance's address, or null when the native side returns 0, and every
 * instance method forwards that address through qdptradeapiJNI. Calls such as RegisterSpi,
 * RegisterFront, RegisterNameServer, the Subscribe*Topic methods and SetHeartbeatTimeout pass
 * settings in, and Init and Join drive the session. Each Req* method sends one request by pairing
 * a field wrapper's raw address with a caller-chosen request id, and returns the native int
 * result. Wrappers made by the factories don't own the native instance, so delete only detaches
 * the Java side.
 */
package qdp.qdptraderapi;

public class CQdpFtdcTraderApi {
  /**
   * Address of the native API instance; it becomes 0 after delete on a non-owning wrapper.
   */
  private transient long swigCPtr;
  /**
   * Both factories pass false here; a wrapper built with true makes delete throw instead of
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  protected CQdpFtdcTraderApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CQdpFtdcTraderApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a non-owning wrapper this only zeroes swigCPtr, after which instance methods pass 0 to the
   * native side. For an owning one it clears the ownership flag and throws
   * UnsupportedOperationException without zeroing the address, so a second call then takes the
   * non-owning path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * pszFlowPath goes to the native factory unchanged; a 0 result becomes null, so callers must
   * check the result before use.
   */
  public static CQdpFtdcTraderApi CreateFtdcTraderApi(String pszFlowPath) {
    long cPtr = qdptradeapiJNI.CQdpFtdcTraderApi_CreateFtdcTraderApi__SWIG_0(pszFlowPath);
    return (cPtr == 0) ? null : new CQdpFtdcTraderApi(cPtr, false);
  }

  /**
   * Same as the path-taking factory, but reaches the native overload that takes no path argument.
   */
  public static CQdpFtdcTraderApi CreateFtdcTraderApi() {
    long cPtr = qdptradeapiJNI.CQdpFtdcTraderApi_CreateFtdcTraderApi__SWIG_1();
    return (cPtr == 0) ? null : new CQdpFtdcTraderApi(cPtr, false);
  }

  /**
   * Static, so no instance is needed. It passes the raw addresses held by the two int-pointer
   * wrappers and returns the version string from the native side.
   */
  public static String GetVersion(SWIGTYPE_p_int nMajorVersion, SWIGTYPE_p_int nMinorVersion) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_GetVersion(SWIGTYPE_p_int.getCPtr(nMajorVersion), SWIGTYPE_p_int.getCPtr(nMinorVersion));
  }

  /**
   * swigCPtr is left unchanged here; only delete zeroes it.
   */
  public void Release() {
    qdptradeapiJNI.CQdpFtdcTraderApi_Release(swigCPtr, this);
  }

  public void Init() {
    qdptradeapiJNI.CQdpFtdcTraderApi_Init(swigCPtr, this);
  }

  public int Join() {
    return qdptradeapiJNI.CQdpFtdcTraderApi_Join(swigCPtr, this);
  }

  public String GetTradingDay() {
    return qdptradeapiJNI.CQdpFtdcTraderApi_GetTradingDay(swigCPtr, this);
  }

  /**
   * The address string is passed through as given; nothing on the Java side checks its format, and
   * the same holds for RegisterNameServer.
   */
  public void RegisterFront(String pszFrontAddress) {
    qdptradeapiJNI.CQdpFtdcTraderApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  public void RegisterNameServer(String pszNsAddress) {
    qdptradeapiJNI.CQdpFtdcTraderApi_RegisterNameServer(swigCPtr, this, pszNsAddress);
  }

  /**
   * Passes both the listener's raw address and the Java object, so the native side gets the
   * callback target while the Java reference stays reachable for the call.
   */
  public void RegisterSpi(CQdpFtdcTraderSpi pSpi) {
    qdptradeapiJNI.CQdpFtdcTraderApi_RegisterSpi(swigCPtr, this, CQdpFtdcTraderSpi.getCPtr(pSpi), pSpi);
  }

  /**
   * nResumeType is turned into its integer with swigValue(), so a null argument throws
   * NullPointerException before any native call; the public and user topic variants below behave
   * the same way.
   */
  public void SubscribePrivateTopic(QDP_TE_RESUME_TYPE nResumeType) {
    qdptradeapiJNI.CQdpFtdcTraderApi_SubscribePrivateTopic(swigCPtr, this, nResumeType.swigValue());
  }

  public void SubscribePublicTopic(QDP_TE_RESUME_TYPE nResumeType) {
    qdptradeapiJNI.CQdpFtdcTraderApi_SubscribePublicTopic(swigCPtr, this, nResumeType.swigValue());
  }

  public void SubscribeUserTopic(QDP_TE_RESUME_TYPE nResumeType) {
    qdptradeapiJNI.CQdpFtdcTraderApi_SubscribeUserTopic(swigCPtr, this, nResumeType.swigValue());
  }

  public void SetHeartbeatTimeout(long timeout) {
    qdptradeapiJNI.CQdpFtdcTraderApi_SetHeartbeatTimeout(swigCPtr, this, timeout);
  }

  /**
   * Both log openers return the native int status unchanged; no file is touched on the Java side.
   */
  public int OpenRequestLog(String pRequestLogFileName) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_OpenRequestLog(swigCPtr, this, pRequestLogFileName);
  }

  public int OpenResponseLog(String pResponseLogFileName) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_OpenResponseLog(swigCPtr, this, pResponseLogFileName);
  }

  /**
   * Every Req* method has this shape: the field wrapper's address from its getCPtr, the wrapper
   * itself to keep it reachable during the call, and nRequestID. This class never checks or
   * generates request ids, so choosing them and keeping them unique is up to the caller.
   */
  public int ReqUserLogin(CQdpFtdcReqUserLoginField pReqUserLoginField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqUserLogin(swigCPtr, this, CQdpFtdcReqUserLoginField.getCPtr(pReqUserLoginField), pReqUserLoginField, nRequestID);
  }

  public int ReqUserLogout(CQdpFtdcReqUserLogoutField pReqUserLogoutField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqUserLogout(swigCPtr, this, CQdpFtdcReqUserLogoutField.getCPtr(pReqUserLogoutField), pReqUserLogoutField, nRequestID);
  }

  public int ReqUserPasswordUpdate(CQdpFtdcUserPasswordUpdateField pUserPasswordUpdate, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqUserPasswordUpdate(swigCPtr, this, CQdpFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, nRequestID);
  }

  public int ReqOrderInsert(CQdpFtdcInputOrderField pInputOrder, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqOrderInsert(swigCPtr, this, CQdpFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, nRequestID);
  }

  public int ReqOrderAction(CQdpFtdcOrderActionField pInputOrderAction, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqOrderAction(swigCPtr, this, CQdpFtdcOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, nRequestID);
  }

  public int ReqSetClientMaxSigVol(CQdpFtdcClientMaxSigVolField pMaxSigVolField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqSetClientMaxSigVol(swigCPtr, this, CQdpFtdcClientMaxSigVolField.getCPtr(pMaxSigVolField), pMaxSigVolField, nRequestID);
  }

  public int ReqQryOrder(CQdpFtdcQryOrderField pQryOrder, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryOrder(swigCPtr, this, CQdpFtdcQryOrderField.getCPtr(pQryOrder), pQryOrder, nRequestID);
  }

  public int ReqQryTrade(CQdpFtdcQryTradeField pQryTrade, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryTrade(swigCPtr, this, CQdpFtdcQryTradeField.getCPtr(pQryTrade), pQryTrade, nRequestID);
  }

  public int ReqQryUserInvestor(CQdpFtdcQryUserInvestorField pQryUserInvestor, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryUserInvestor(swigCPtr, this, CQdpFtdcQryUserInvestorField.getCPtr(pQryUserInvestor), pQryUserInvestor, nRequestID);
  }

  public int ReqQryInvestorAccount(CQdpFtdcQryInvestorAccountField pQryInvestorAccount, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorAccount(swigCPtr, this, CQdpFtdcQryInvestorAccountField.getCPtr(pQryInvestorAccount), pQryInvestorAccount, nRequestID);
  }

  public int ReqQryInstrument(CQdpFtdcQryInstrumentField pQryInstrument, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInstrument(swigCPtr, this, CQdpFtdcQryInstrumentField.getCPtr(pQryInstrument), pQryInstrument, nRequestID);
  }

  public int ReqQryExchange(CQdpFtdcQryExchangeField pQryExchange, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryExchange(swigCPtr, this, CQdpFtdcQryExchangeField.getCPtr(pQryExchange), pQryExchange, nRequestID);
  }

  public int ReqQryInvestorPosition(CQdpFtdcQryInvestorPositionField pQryInvestorPosition, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorPosition(swigCPtr, this, CQdpFtdcQryInvestorPositionField.getCPtr(pQryInvestorPosition), pQryInvestorPosition, nRequestID);
  }

  /**
   * ReqSubscribeTopic and ReqQryTopic take the same dissemination field type and differ only in
   * the native entry point they reach.
   */
  public int ReqSubscribeTopic(CQdpFtdcDisseminationField pDissemination, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqSubscribeTopic(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, nRequestID);
  }

  public int ReqQryTopic(CQdpFtdcDisseminationField pDissemination, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryTopic(swigCPtr, this, CQdpFtdcDisseminationField.getCPtr(pDissemination), pDissemination, nRequestID);
  }

  public int ReqQryInvestorFee(CQdpFtdcQryInvestorFeeField pQryInvestorFee, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorFee(swigCPtr, this, CQdpFtdcQryInvestorFeeField.getCPtr(pQryInvestorFee), pQryInvestorFee, nRequestID);
  }

  public int ReqQryInvestorMargin(CQdpFtdcQryInvestorMarginField pQryInvestorMargin, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorMargin(swigCPtr, this, CQdpFtdcQryInvestorMarginField.getCPtr(pQryInvestorMargin), pQryInvestorMargin, nRequestID);
  }

  public int ReqQrySGEDeferRate(CQdpFtdcQrySGEDeferRateField pQrySGEDeferRate, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQrySGEDeferRate(swigCPtr, this, CQdpFtdcQrySGEDeferRateField.getCPtr(pQrySGEDeferRate), pQrySGEDeferRate, nRequestID);
  }

  public int ReqQryInvestorOptionFee(CQdpFtdcQryInvestorOptionFeeField pQryInvestorOptionFee, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorOptionFee(swigCPtr, this, CQdpFtdcQryInvestorOptionFeeField.getCPtr(pQryInvestorOptionFee), pQryInvestorOptionFee, nRequestID);
  }

  public int ReqQryInvestorPositionLimit(CQdpFtdcQryInvestorPositionLimitField pQryInvestorPositionLimit, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryInvestorPositionLimit(swigCPtr, this, CQdpFtdcQryInvestorPositionLimitField.getCPtr(pQryInvestorPositionLimit), pQryInvestorPositionLimit, nRequestID);
  }

  public int ReqQryExchangeRate(CQdpFtdcQryExchangeRateField pQryExchangeRate, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryExchangeRate(swigCPtr, this, CQdpFtdcQryExchangeRateField.getCPtr(pQryExchangeRate), pQryExchangeRate, nRequestID);
  }

  public int ReqQryMarketData(CQdpFtdcQryMarketDataField pQryMarketData, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryMarketData(swigCPtr, this, CQdpFtdcQryMarketDataField.getCPtr(pQryMarketData), pQryMarketData, nRequestID);
  }

  public int ReqQryFrontInfo(CQdpFtdcQryFrontInfoField pQryFrontInfo, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryFrontInfo(swigCPtr, this, CQdpFtdcQryFrontInfoField.getCPtr(pQryFrontInfo), pQryFrontInfo, nRequestID);
  }

  public int ReqQryForQuote(CQdpFtdcQryForQuoteField pQryForQuote, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQryForQuote(swigCPtr, this, CQdpFtdcQryForQuoteField.getCPtr(pQryForQuote), pQryForQuote, nRequestID);
  }

  public int ReqForQuoteInsert(CQdpFtdcInputForQuoteField pInputForQuote, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqForQuoteInsert(swigCPtr, this, CQdpFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, nRequestID);
  }

  public int ReqQuoteInsert(CQdpFtdcInputQuoteField pInputQuote, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQuoteInsert(swigCPtr, this, CQdpFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, nRequestID);
  }

  public int ReqQuoteAction(CQdpFtdcQuoteActionField pQuoteActionField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqQuoteAction(swigCPtr, this, CQdpFtdcQuoteActionField.getCPtr(pQuoteActionField), pQuoteActionField, nRequestID);
  }

  public int ReqAuthenticate(CQdpFtdcAuthenticateField pFtdcAuthenticateField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqAuthenticate(swigCPtr, this, CQdpFtdcAuthenticateField.getCPtr(pFtdcAuthenticateField), pFtdcAuthenticateField, nRequestID);
  }

  public int ReqSubmitUserSystemInfo(CQdpFtdcUserSystemInfoField pUserSystemInfo, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqSubmitUserSystemInfo(swigCPtr, this, CQdpFtdcUserSystemInfoField.getCPtr(pUserSystemInfo), pUserSystemInfo, nRequestID);
  }

  public int ReqMarketData(CQdpFtdcClientDepthMarketDataField pClientDepthMarketDataField, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqMarketData(swigCPtr, this, CQdpFtdcClientDepthMarketDataField.getCPtr(pClientDepthMarketDataField), pClientDepthMarketDataField, nRequestID);
  }

  /**
   * Subscribe and unsubscribe share one instrument field type, so the same filled wrapper can be
   * passed to both calls.
   */
  public int ReqSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField pSpecificInstrument, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqSubPrdTradeFlow(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, nRequestID);
  }

  public int ReqUnSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField pSpecificInstrument, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqUnSubPrdTradeFlow(swigCPtr, this, CQdpFtdcSpecificInstrumentField.getCPtr(pSpecificInstrument), pSpecificInstrument, nRequestID);
  }

  /**
   * Like the other requests, it returns the native int without interpreting it.
   */
  public int ReqReady(CQdpFtdcFlowStatusField pFlowStatus, int nRequestID) {
    return qdptradeapiJNI.CQdpFtdcTraderApi_ReqReady(swigCPtr, this, CQdpFtdcFlowStatusField.getCPtr(pFlowStatus), pFlowStatus, nRequestID);
  }

}
