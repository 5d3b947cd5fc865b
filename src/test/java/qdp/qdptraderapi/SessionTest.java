/*
 * Exercises the trader API's session life cycle against a local front through the Trader helper,
 * which registers itself as the SPI and turns each callback into a queued event that the test
 * thread reads in order. Each test sends requests from the test thread or from inside a callback,
 * then asserts on the next expected event or, with quiet, that none arrives. The tests cover when
 * Init connects, which thread callbacks run on, Join and Release, the request and response logs,
 * and the login state that authentication, password update, system info and logout depend on.
 */
package qdp.qdptraderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SessionTest implements qdptradeapiConstants {
  @Test
  void initConnectsOnTheApiThreadOnlyWithAFront() throws Exception {
    // The factory overload taking a string accepts an empty one; the instance is released at once,
    // as only its creation is checked here.
    CQdpFtdcTraderApi withPath = CQdpFtdcTraderApi.CreateFtdcTraderApi("");
    assertNotNull(withPath);
    withPath.Release();
    // GetVersion is static and must return a non-empty string even when given nulls.
    assertFalse(CQdpFtdcTraderApi.GetVersion(null, null).isEmpty());
    try (Trader trader = Trader.connected()) {
      // connected() has waited for OnFrontConnected; a second Init does not connect again.
      trader.api.Init();
      trader.quiet();
    }
    // No front or name server is registered here, so Init has nothing to connect to.
    try (Trader trader = new Trader()) {
      trader.api.RegisterSpi(trader);
      // Requests are refused with -1 before Init, and the second check shows they still are after
      // an Init that made no connection.
      assertEquals(-1, trader.api.ReqQryOrder(new CQdpFtdcQryOrderField(), trader.id()));
      trader.api.Init();
      // Init without a front must produce no callback, not even OnFrontConnected.
      trader.quiet();
      assertEquals(-1, trader.api.ReqQryOrder(new CQdpFtdcQryOrderField(), trader.id()));
    }
  }

  @Test
  void aCallbackMayRequestAndAnswersComeOnTheApiThread() throws Exception {
    // The subclass logs in from within OnFrontConnected, so the request is sent on the API's
    // callback thread; super runs first so the connect event is queued before the login answer.
    try (Trader trader = new Trader() {
      @Override
      public void OnFrontConnected() {
        super.OnFrontConnected();
        CQdpFtdcReqUserLoginField login = new CQdpFtdcReqUserLoginField();
        login.setUserID("u1");
        login.setPassword("p1");
        assertEquals(0, api.ReqUserLogin(login, id()));
      }
    }) {
      trader.api.RegisterSpi(trader);
      // Only a name server is registered, with no front, yet the session still connects and
      // answers the login.
      trader.api.RegisterNameServer("tcp://localhost:17002");
      trader.api.Init();
      // Event.thread was captured inside the callback, so this shows callbacks do not run on the
      // test thread.
      assertNotEquals(Thread.currentThread(), trader.next("OnFrontConnected").thread);
      // next also checks that the answer carries the request ID that id() produced inside the
      // callback, here 1.
      assertEquals(0, trader.next("OnRspUserLogin").errorId);
    }
  }

  @Test
  void joinReturnsOnRelease() throws Exception {
    Trader trader = Trader.connected();
    // Join runs on a pool thread and blocks; quiet gives it 300 milliseconds to show it has not
    // returned early.
    CompletableFuture<Integer> joined = CompletableFuture.supplyAsync(trader.api::Join);
    trader.quiet();
    assertFalse(joined.isDone());
    // close calls Release, which must unblock Join with 0 within five seconds.
    trader.close();
    assertEquals(0, joined.get(5, TimeUnit.SECONDS));

    // Released from a callback on the API's thread, it is freed once that callback returns.
    Trader releasing = new Trader() {
      @Override
      public void OnFrontConnected() {
        // Release is called before super.OnFrontConnected, so queuing the event runs after the API
        // was released; next shows that this part of the callback still runs.
        api.Release();
        super.OnFrontConnected();
      }
    };
    releasing.api.RegisterSpi(releasing);
    releasing.api.RegisterFront(Trader.FRONT);
    // Join starts before Init so it is already waiting when Release happens inside the callback.
    CompletableFuture<Integer> released = CompletableFuture.supplyAsync(releasing.api::Join);
    releasing.api.Init();
    releasing.next("OnFrontConnected");
    assertEquals(0, released.get(5, TimeUnit.SECONDS));
  }

  @Test
  void logsGetALinePerRequestAndCallback(@TempDir Path dir) throws Exception {
    Path requests = dir.resolve("requests.log");
    Path responses = dir.resolve("responses.log");
    try (Trader trader = new Trader()) {
      assertEquals(0, trader.api.OpenRequestLog(requests.toString()));
      assertEquals(0, trader.api.OpenResponseLog(responses.toString()));
      // A directory cannot be opened as a log, giving -1; the expected file contents below show
      // requests.log stays in use after that failure.
      assertEquals(-1, trader.api.OpenRequestLog(dir.toString()));
      trader.api.RegisterSpi(trader);
      trader.api.RegisterFront(Trader.FRONT);
      trader.api.Init();
      trader.next("OnFrontConnected");
      // login takes request ID 1, which is the number each log line carries after the name.
      trader.login("u1", "p1");
    }
    // The files are read only after the try block, that is after Release; the connect callback,
    // having no request ID, is logged with its name alone.
    assertEquals("ReqUserLogin 1\n", Files.readString(requests));
    assertEquals("OnFrontConnected\nOnRspUserLogin 1\n", Files.readString(responses));
  }

  @Test
  void sessionChecksWhoIsLoggedIn() throws Exception {
    try (Trader trader = Trader.connected()) {
      CQdpFtdcAuthenticateField authenticate = new CQdpFtdcAuthenticateField();
      authenticate.setUserID("u1");
      authenticate.setAppID("app");
      trader.api.ReqAuthenticate(authenticate, trader.id());
      // Without an AuthCode authentication fails with error 1; setting one on the same field
      // object makes the retry succeed.
      assertEquals(1, trader.next("OnRspAuthenticate").errorId);
      authenticate.setAuthCode("code");
      trader.api.ReqAuthenticate(authenticate, trader.id());
      Trader.Event authenticated = trader.next("OnRspAuthenticate");
      assertEquals(0, authenticated.errorId);
      assertEquals("app", authenticated.get("AppID"));
      // The answer echoes the AppID and reports the investor application type.
      assertEquals(QDP_FTDC_AppType_AppType_Investor, authenticated.get("AppType"));

      CQdpFtdcUserPasswordUpdateField update = new CQdpFtdcUserPasswordUpdateField();
      update.setUserID("u1");
      update.setOldPassword("p1");
      update.setNewPassword("p2");
      trader.api.ReqUserPasswordUpdate(update, trader.id());
      // Password update before any login is answered with the message "not logged in".
      assertEquals("not logged in", trader.next("OnRspUserPasswordUpdate").errorMsg);

      // An empty password is rejected, and the failed login leaves the trading day empty.
      assertNotEquals(0, trader.login("u1", "").errorId);
      assertEquals("", trader.api.GetTradingDay());
      Trader.Event login = trader.login("u1", "p1");
      // BASIC_ISO_DATE gives the local date as eight digits, year then month then day with no
      // separators; the trading day must match it both in the login answer and from GetTradingDay.
      String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
      assertEquals(today, login.get("TradingDay"));
      assertEquals(today, trader.api.GetTradingDay());
      // Logging in again as the same user is allowed and opens a new session with a different
      // SessionID.
      assertNotEquals(login.get("SessionID"), trader.login("u1", "p1").get("SessionID"));

      update.setOldPassword("wrong");
      trader.api.ReqUserPasswordUpdate(update, trader.id());
      // A wrong old password is refused.
      assertNotEquals(0, trader.next("OnRspUserPasswordUpdate").errorId);
      update.setOldPassword("p1");
      trader.api.ReqUserPasswordUpdate(update, trader.id());
      assertEquals(0, trader.next("OnRspUserPasswordUpdate").errorId);
      // The new password is now the one to update from.
      trader.api.ReqUserPasswordUpdate(update, trader.id());
      assertNotEquals(0, trader.next("OnRspUserPasswordUpdate").errorId);

      CQdpFtdcUserSystemInfoField info = new CQdpFtdcUserSystemInfoField();
      info.setClientSystemInfo("linux");
      trader.api.ReqSubmitUserSystemInfo(info, trader.id());
      // The submitted system information is echoed back in the answer's field.
      assertEquals("linux", trader.next("OnRspSubmitUserSystemInfo").get("ClientSystemInfo"));

      CQdpFtdcReqUserLogoutField logout = new CQdpFtdcReqUserLogoutField();
      logout.setUserID("u2");
      trader.api.ReqUserLogout(logout, trader.id());
      // Logging out a user other than the one logged in is refused, and the session stays logged
      // in, as the next logout shows.
      assertNotEquals(0, trader.next("OnRspUserLogout").errorId);
      logout.setUserID("u1");
      trader.api.ReqUserLogout(logout, trader.id());
      assertEquals(0, trader.next("OnRspUserLogout").errorId);
      trader.api.ReqSubmitUserSystemInfo(info, trader.id());
      // After logout, a request that needs a session fails again with a message containing "not
      // logged in".
      assertTrue(trader.next("OnRspSubmitUserSystemInfo").errorMsg.contains("not logged in"));
    }
  }
}
