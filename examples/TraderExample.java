/*
 * Runs one trading session against a front. main builds the API, registers this handler and the
 * front address, and calls Init. OnFrontConnected then sends the login. main waits on the first
 * latch for the login reply, places a buy and a sell through order, and sends the position query.
 * It waits on the second latch for the final position reply and releases the API. Request IDs run
 * 1 for the login, 2 and 3 for the two orders and 4 for the query.
 */
import java.util.concurrent.CountDownLatch;
import qdp.qdptraderapi.*;

/**
 * Logs in, inserts a buy and a crossing sell for one instrument, queries the position and prints
 * each callback. Arguments: broker, user, password, instrument, front address (all optional).
 */
public class TraderExample extends CQdpFtdcTraderSpi implements qdptradeapiConstants {
  private final CQdpFtdcTraderApi api;
  private final String[] settings;
  /**
   * Released by any login reply, whether or not its error ID is zero, so main goes on to place
   * orders either way.
   */
  private final CountDownLatch loggedIn = new CountDownLatch(1);
  /**
   * Released only by the position reply flagged last, which is what lets main reach Release.
   */
  private final CountDownLatch done = new CountDownLatch(1);

  TraderExample(CQdpFtdcTraderApi api, String[] settings) {
    this.api = api;
    this.settings = settings;
  }

  @Override
  public void OnFrontConnected() {
    System.out.println("front connected");
    CQdpFtdcReqUserLoginField login = new CQdpFtdcReqUserLoginField();
    login.setBrokerID(settings[0]);
    login.setUserID(settings[1]);
    login.setPassword(settings[2]);
    api.ReqUserLogin(login, 1);
  }

  @Override
  public void OnRspUserLogin(CQdpFtdcRspUserLoginField login, CQdpFtdcRspInfoField info, int id, boolean last) {
    System.out.printf("login: error %d %s, trading day %s, session %d%n", info.getErrorID(), info.getErrorMsg(),
        login.getTradingDay(), login.getSessionID());
    loggedIn.countDown();
  }

  @Override
  public void OnRspOrderInsert(CQdpFtdcInputOrderField order, CQdpFtdcRspInfoField info, int id, boolean last) {
    System.out.printf("order insert %d: error %d %s, OrderSysID %s%n", id, info.getErrorID(), info.getErrorMsg(),
        order.getOrderSysID());
  }

  @Override
  public void OnRtnOrder(CQdpFtdcOrderField order) {
    System.out.printf("order %s: status %c, traded %d, remaining %d%n", order.getOrderSysID(), order.getOrderStatus(),
        order.getVolumeTraded(), order.getVolumeRemain());
  }

  @Override
  public void OnRtnTrade(CQdpFtdcTradeField trade) {
    System.out.printf("trade %s of order %s: %s %d at %.2f%n", trade.getTradeID(), trade.getOrderSysID(),
        trade.getDirection() == QDP_FTDC_D_Buy ? "buy" : "sell", trade.getTradeVolume(), trade.getTradePrice());
  }

  @Override
  public void OnRspQryInvestorPosition(CQdpFtdcRspInvestorPositionField position, CQdpFtdcRspInfoField info, int id,
      boolean last) {
    // Null records are skipped but the last flag is still checked, so main is released even when
    // there is nothing to print.
    if (position != null)
      System.out.printf("position %s %s: %s %d, cost %.2f%n", position.getInvestorID(), position.getInstrumentID(),
          position.getDirection() == QDP_FTDC_D_Buy ? "long" : "short", position.getPosition(),
          position.getPositionCost());
    if (last)
      done.countDown();
  }

  /**
   * The id serves as both the local order ID and the request ID, so OnRspOrderInsert prints 2 or 3
   * for the two orders main places. The user setting also fills the investor ID.
   */
  private void order(char direction, double price, int volume, int id) {
    CQdpFtdcInputOrderField order = new CQdpFtdcInputOrderField();
    order.setBrokerID(settings[0]);
    order.setUserID(settings[1]);
    order.setInvestorID(settings[1]);
    order.setExchangeID(QDP_EI_SHFE);
    order.setInstrumentID(settings[3]);
    order.setUserOrderLocalID(id);
    order.setDirection(direction);
    order.setOffsetFlag(QDP_FTDC_OF_Open);
    order.setHedgeFlag(QDP_FTDC_CHF_Speculation);
    order.setOrderPriceType(QDP_FTDC_OPT_LimitPrice);
    order.setLimitPrice(price);
    order.setVolume(volume);
    api.ReqOrderInsert(order, id);
  }

  public static void main(String[] args) throws InterruptedException {
    String[] settings = {"broker", "user", "password", "cu2501", "tcp://localhost:17001"};
    // Arguments replace the defaults in order. With two arguments only broker and user change and
    // the defaults for instrument and front stay. Any argument beyond the fifth is ignored.
    System.arraycopy(args, 0, settings, 0, Math.min(args.length, settings.length));
    CQdpFtdcTraderApi api = CQdpFtdcTraderApi.CreateFtdcTraderApi();
    TraderExample spi = new TraderExample(api, settings);
    api.RegisterSpi(spi);
    api.RegisterFront(settings[4]);
    api.SubscribePrivateTopic(QDP_TE_RESUME_TYPE.QDP_TERT_QUICK);
    api.Init();
    spi.loggedIn.await();
    spi.order(QDP_FTDC_D_Buy, 100, 2, 2);
    spi.order(QDP_FTDC_D_Sell, 99, 2, 3);
    CQdpFtdcQryInvestorPositionField query = new CQdpFtdcQryInvestorPositionField();
    query.setInvestorID(settings[1]);
    api.ReqQryInvestorPosition(query, 4);
    spi.done.await();
    api.Release();
  }
}
