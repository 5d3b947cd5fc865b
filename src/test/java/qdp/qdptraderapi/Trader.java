/*
 * Drives one trader API instance from a test: the instance is created with the object, which is
 * registered as its SPI, and every callback it overrides copies its arguments into an Event on a
 * blocking queue. The test thread sends requests with IDs from id(), then reads answers in arrival
 * order with next, which fails if the wrong callback comes or an answer lacks the last issued ID,
 * while quiet checks that nothing arrives. connected and login bundle the usual RegisterSpi,
 * RegisterFront, Init and login steps; close releases the API, so try-with-resources frees it.
 */
package qdp.qdptraderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: an API with this SPI registered. A callback's field lives only during the callback,
 * so each callback is copied into an Event there and queued for the test thread.
 */
class Trader extends CQdpFtdcTraderSpi implements AutoCloseable {
  /**
   * Address of the local front that connected() registers.
   */
  static final String FRONT = "tcp://localhost:17001";

  /**
   * Snapshot of one callback, built on the callback's thread so that the thread field records
   * which thread delivered it. For callbacks without response info the error ID is 0 and the
   * message empty; for callbacks without a field the map is null.
   */
  static final class Event {
    final String name;
    final Map<String, Object> field;
    final int errorId;
    final String errorMsg;
    final int requestId;
    final boolean last;
    final Thread thread = Thread.currentThread();

    Event(String name, Map<String, Object> field, int errorId, String errorMsg, int requestId, boolean last) {
      this.name = name;
      this.field = field;
      this.errorId = errorId;
      this.errorMsg = errorMsg;
      this.requestId = requestId;
      this.last = last;
    }

    /**
     * Reads a copied getter value by its name without the get prefix, for example "AppID" from
     * getAppID; fails the test when the callback carried no field, and returns null for a name
     * that had no getter.
     */
    Object get(String member) {
      assertNotNull(field, name + " has no field");
      return field.get(member);
    }
  }

  /**
   * Created with each Trader, so each helper owns one API instance, which close releases.
   */
  final CQdpFtdcTraderApi api = CQdpFtdcTraderApi.CreateFtdcTraderApi();
  /**
   * Filled by callbacks on the API's thread and drained by next and quiet on the test thread; the
   * blocking queue hands events across the threads.
   */
  private final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
  /**
   * Last request ID issued; it starts at 0, so the first id() returns 1, and next checks OnRsp
   * answers against this value.
   */
  private int requestId;

  /** Registers this SPI and the front, calls Init and waits for OnFrontConnected. */
  static Trader connected() throws InterruptedException {
    Trader trader = new Trader();
    trader.api.RegisterSpi(trader);
    trader.api.RegisterFront(FRONT);
    trader.api.Init();
    trader.next("OnFrontConnected");
    return trader;
  }

  /**
   * Connected session already logged in as u1 with p1, failing the test unless the login succeeds.
   */
  static Trader loggedIn() throws InterruptedException {
    Trader trader = connected();
    assertEquals(0, trader.login("u1", "p1").errorId);
    return trader;
  }

  /**
   * Sends a login for the given user with broker b1 and a fresh request ID, requires the send
   * itself to return 0, and waits for the matching OnRspUserLogin, whose error ID tells whether
   * the server accepted it.
   */
  Event login(String user, String password) throws InterruptedException {
    CQdpFtdcReqUserLoginField login = new CQdpFtdcReqUserLoginField();
    login.setBrokerID("b1");
    login.setUserID(user);
    login.setPassword(password);
    assertEquals(0, api.ReqUserLogin(login, id()));
    return next("OnRspUserLogin");
  }

  /**
   * Pre-increments, so each call returns an ID one above the last and next can compare an answer
   * with the most recent one.
   */
  int id() {
    return ++requestId;
  }

  /** The next callback, which must be the one named; for an OnRsp*, the last request's ID. */
  Event next(String name) throws InterruptedException {
    // Waits up to five seconds; a timeout yields null and fails with a message naming the expected
    // callback.
    Event event = events.poll(5, TimeUnit.SECONDS);
    assertNotNull(event, "no " + name);
    assertEquals(name, event.name);
    // Only OnRsp answers carry a request ID; OnFrontConnected and OnRtn events are recorded with
    // 0, so they skip the check. Because only the latest ID is compared, an answer to an earlier
    // request arriving now fails the test.
    if (name.startsWith("OnRsp"))
      assertEquals(requestId, event.requestId);
    return event;
  }

  void quiet() throws InterruptedException {
    // Waits 300 milliseconds and fails if any event arrives; the message is built lazily, so
    // event.name is read only when event is non-null.
    Event event = events.poll(300, TimeUnit.MILLISECONDS);
    assertNull(event, () -> "unexpected " + event.name);
  }

  @Override
  public void close() {
    // SessionTest shows that a Join waiting on this API returns 0 once this runs.
    api.Release();
  }

  /**
   * Collects every public no-argument method starting with get that the field's own class
   * declares, keyed by the rest of the name, so getUserID becomes UserID; getDeclaredMethods lists
   * only the class's own methods, so inherited getters are not copied.
   */
  private void record(String name, Object field, CQdpFtdcRspInfoField info, int id, boolean last) {
    Map<String, Object> values = null;
    if (field != null) {
      values = new HashMap<>();
      for (Method getter : field.getClass().getDeclaredMethods())
        if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && Modifier.isPublic(getter.getModifiers()))
          try {
            values.put(getter.getName().substring(3), getter.invoke(field));
          } catch (ReflectiveOperationException e) {
            // A getter that cannot be invoked fails as an AssertionError, thrown on the API's
            // callback thread.
            throw new AssertionError(e);
          }
    }
    // Null info means no error: errorId 0 and an empty message.
    events.add(new Event(name, values, info == null ? 0 : info.getErrorID(), info == null ? "" : info.getErrorMsg(), id, last));
  }

  /**
   * Connection and OnRtn notifications have no request ID or response info, so they are recorded
   * with ID 0, null info and last set.
   */
  @Override public void OnFrontConnected() { record("OnFrontConnected", null, null, 0, true); }
  /**
   * Each OnRsp override passes its field, info, request ID and last flag straight to record under
   * its own method name, which is the name next expects.
   */
  @Override public void OnRspAuthenticate(CQdpFtdcRtnAuthenticateField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspAuthenticate", field, info, id, last); }
  @Override public void OnRspUserLogin(CQdpFtdcRspUserLoginField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspUserLogin", field, info, id, last); }
  @Override public void OnRspUserLogout(CQdpFtdcRspUserLogoutField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspUserLogout", field, info, id, last); }
  @Override public void OnRspUserPasswordUpdate(CQdpFtdcUserPasswordUpdateField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspUserPasswordUpdate", field, info, id, last); }
  @Override public void OnRspSubmitUserSystemInfo(CQdpFtdcUserSystemInfoField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspSubmitUserSystemInfo", field, info, id, last); }
  @Override public void OnRspOrderInsert(CQdpFtdcInputOrderField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspOrderInsert", field, info, id, last); }
  @Override public void OnRspOrderAction(CQdpFtdcOrderActionField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspOrderAction", field, info, id, last); }
  @Override public void OnRtnOrder(CQdpFtdcOrderField field) { record("OnRtnOrder", field, null, 0, true); }
  @Override public void OnRtnTrade(CQdpFtdcTradeField field) { record("OnRtnTrade", field, null, 0, true); }
  @Override public void OnRspSetClientMaxSigVol(CQdpFtdcClientMaxSigVolField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspSetClientMaxSigVol", field, info, id, last); }
  @Override public void OnRspQryOrder(CQdpFtdcOrderField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryOrder", field, info, id, last); }
  @Override public void OnRspQryTrade(CQdpFtdcTradeField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryTrade", field, info, id, last); }
  @Override public void OnRspQryUserInvestor(CQdpFtdcRspUserInvestorField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryUserInvestor", field, info, id, last); }
  @Override public void OnRspQryInvestorAccount(CQdpFtdcRspInvestorAccountField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorAccount", field, info, id, last); }
  @Override public void OnRspQryInvestorPosition(CQdpFtdcRspInvestorPositionField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorPosition", field, info, id, last); }
  @Override public void OnRspQryInstrument(CQdpFtdcRspInstrumentField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInstrument", field, info, id, last); }
  @Override public void OnRspQryExchange(CQdpFtdcRspExchangeField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryExchange", field, info, id, last); }
  @Override public void OnRspQryInvestorFee(CQdpFtdcInvestorFeeField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorFee", field, info, id, last); }
  @Override public void OnRspQryInvestorOptionFee(CQdpFtdcInvestorFeeField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorOptionFee", field, info, id, last); }
  @Override public void OnRspQryInvestorMargin(CQdpFtdcInvestorMarginField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorMargin", field, info, id, last); }
  @Override public void OnRspQryInvestorPositionLimit(CQdpFtdcRspInvestorPositionLimitField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryInvestorPositionLimit", field, info, id, last); }
  @Override public void OnRspQrySGEDeferRate(CQdpFtdcSGEDeferRateField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQrySGEDeferRate", field, info, id, last); }
  @Override public void OnRspQryExchangeRate(CQdpFtdcRspExchangeRateField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryExchangeRate", field, info, id, last); }
  @Override public void OnRspQryFrontInfo(CQdpFtdcFrontInfoField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryFrontInfo", field, info, id, last); }
  @Override public void OnRspMarketData(CQdpFtdcClientDepthMarketDataField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspMarketData", field, info, id, last); }
  @Override public void OnRspQryMarketData(CQdpFtdcRspMarketDataField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryMarketData", field, info, id, last); }
  @Override public void OnRspForQuoteInsert(CQdpFtdcInputForQuoteField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspForQuoteInsert", field, info, id, last); }
  @Override public void OnRspQryForQuote(CQdpFtdcForQuoteField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryForQuote", field, info, id, last); }
  @Override public void OnRspQuoteInsert(CQdpFtdcInputQuoteField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQuoteInsert", field, info, id, last); }
  @Override public void OnRspQuoteAction(CQdpFtdcQuoteActionField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQuoteAction", field, info, id, last); }
  @Override public void OnRtnQuote(CQdpFtdcQuoteField field) { record("OnRtnQuote", field, null, 0, true); }
  @Override public void OnRspSubscribeTopic(CQdpFtdcDisseminationField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspSubscribeTopic", field, info, id, last); }
  @Override public void OnRspQryTopic(CQdpFtdcDisseminationField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspQryTopic", field, info, id, last); }
  @Override public void OnRspSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspSubPrdTradeFlow", field, info, id, last); }
  @Override public void OnRspUnSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspUnSubPrdTradeFlow", field, info, id, last); }
  @Override public void OnRspReady(CQdpFtdcFlowStatusField field, CQdpFtdcRspInfoField info, int id, boolean last) { record("OnRspReady", field, info, id, last); }
}
