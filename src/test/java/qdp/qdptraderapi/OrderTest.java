/*
 * Drives order entry through a logged-in Trader and checks what each response and query reports.
 * insert fills in and sends an order, then reads its OnRspOrderInsert. trade calls insert twice
 * with opposite directions and reads every callback the cross produces. Tests read callbacks with
 * next by name, in the order the test expects them. Both helpers share the static localID counter,
 * and deleteCancelsOnlyAQueueingOrder uses its current value to name the last order inserted.
 */
package qdp.qdptraderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrderTest implements qdptradeapiConstants {
  /**
   * Static, so it keeps counting across every test and every class that calls insert, including
   * QuoteAndReferenceTest through trade. Because it is incremented before use, the first order
   * gets 1, and afterwards it holds the ID of the most recent order.
   */
  private static int localID;

  /** Sends an order for SHFE cu2501 as user u1 and returns its OnRspOrderInsert. */
  static Trader.Event insert(Trader trader, String investor, char direction, char offset, double price, int volume)
      throws InterruptedException {
    CQdpFtdcInputOrderField order = new CQdpFtdcInputOrderField();
    order.setBrokerID("b1");
    order.setUserID("u1");
    order.setInvestorID(investor);
    order.setExchangeID(QDP_EI_SHFE);
    // A price of 0 or less sends an empty InstrumentID, which is how the refusal test gets
    // "InstrumentID is empty" from insert(..., 0, 1).
    order.setInstrumentID(price > 0 ? "cu2501" : "");
    order.setUserOrderLocalID(++localID);
    order.setDirection(direction);
    order.setOffsetFlag(offset);
    order.setHedgeFlag(QDP_FTDC_CHF_Speculation);
    order.setLimitPrice(price);
    order.setVolume(volume);
    trader.api.ReqOrderInsert(order, trader.id());
    return trader.next("OnRspOrderInsert");
  }

  /** Inserts a resting order, then a crossing one of the other direction, and waits for their trade. */
  static void trade(Trader trader, String resting, char direction, String crossing, char offset, double price, int volume)
      throws InterruptedException {
    // The resting order gives one OnRtnOrder, which is read so that the crossing order's callbacks
    // come next.
    insert(trader, resting, direction, offset, price, volume);
    trader.next("OnRtnOrder");
    // Flips the direction so that the second order crosses the first at the same price and volume,
    // and both fill completely.
    insert(trader, crossing, direction == QDP_FTDC_D_Buy ? QDP_FTDC_D_Sell : QDP_FTDC_D_Buy, offset, price, volume);
    // The five callbacks follow the order checked in crossingOrdersTradeAtTheRestingPrice: the
    // crossing order's own return, a trade for each side, and then the final state of each of the
    // two orders.
    for (String name : new String[] {"OnRtnOrder", "OnRtnTrade", "OnRtnTrade", "OnRtnOrder", "OnRtnOrder"})
      trader.next(name);
  }

  @Test
  void crossingOrdersTradeAtTheRestingPrice() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      Trader.Event buy = insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 5);
      assertEquals(0, buy.errorId);
      Trader.Event queued = trader.next("OnRtnOrder");
      assertEquals(QDP_FTDC_OS_NoTradeQueueing, queued.get("OrderStatus"));
      assertEquals(5, queued.get("VolumeRemain"));
      assertEquals(trader.api.GetTradingDay(), queued.get("TradingDay"));

      Trader.Event sell = insert(trader, "i2", QDP_FTDC_D_Sell, QDP_FTDC_OF_Open, 99, 3);
      assertNotEquals(buy.get("OrderSysID"), sell.get("OrderSysID"));
      trader.next("OnRtnOrder");
      Trader.Event sellTrade = trader.next("OnRtnTrade");
      Trader.Event buyTrade = trader.next("OnRtnTrade");
      assertEquals(sell.get("OrderSysID"), sellTrade.get("OrderSysID"));
      assertEquals(buy.get("OrderSysID"), buyTrade.get("OrderSysID"));
      // The trade takes place at the resting buy's 100, not at the crossing sell's 99.
      assertEquals(100.0, sellTrade.get("TradePrice"));
      assertEquals(3, buyTrade.get("TradeVolume"));
      // TradeAmnt is price times volume: 100 × 3 = 300.
      assertEquals(300.0, buyTrade.get("TradeAmnt"));
      // The crossing sell, with 3 of 3 filled, is reported first as all traded. The resting buy
      // comes next with 3 traded and 5 − 3 = 2 still queueing.
      assertEquals(QDP_FTDC_OS_AllTraded, trader.next("OnRtnOrder").get("OrderStatus"));
      Trader.Event rest = trader.next("OnRtnOrder");
      assertEquals(QDP_FTDC_OS_PartTradedQueueing, rest.get("OrderStatus"));
      assertEquals(3, rest.get("VolumeTraded"));
      assertEquals(2, rest.get("VolumeRemain"));

      // A sell above the best buy does not cross.
      insert(trader, "i2", QDP_FTDC_D_Sell, QDP_FTDC_OF_Open, 101, 1);
      trader.next("OnRtnOrder");
      trader.quiet();
    }
  }

  @Test
  void insertIsRefusedWithoutInstrumentOrVolumeOrAboveMaxSigVol() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      // A price of 0 makes insert send an empty InstrumentID. The next line sends a valid
      // instrument with volume 0, which is refused too.
      assertEquals("InstrumentID is empty", insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 0, 1).errorMsg);
      assertNotEquals(0, insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 0).errorId);

      CQdpFtdcClientMaxSigVolField limit = new CQdpFtdcClientMaxSigVolField();
      limit.setInvestorID("u1");
      limit.setInstrumentID("cu2501");
      // MaxSigVol is not set yet, so the limit is refused. Once it is set to 2, u1's order for 3
      // is refused. The same order for i2, which has no limit, is accepted, and u1's order for 2
      // passes because only volumes above the limit are refused.
      trader.api.ReqSetClientMaxSigVol(limit, trader.id());
      assertNotEquals(0, trader.next("OnRspSetClientMaxSigVol").errorId);
      limit.setMaxSigVol(2);
      trader.api.ReqSetClientMaxSigVol(limit, trader.id());
      assertEquals(2, trader.next("OnRspSetClientMaxSigVol").get("MaxSigVol"));
      assertEquals("Volume is above MaxSigVol", insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 3).errorMsg);
      assertEquals(0, insert(trader, "i2", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 3).errorId);
      trader.next("OnRtnOrder");
      assertEquals(0, insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 2).errorId);
      trader.next("OnRtnOrder");
      trader.quiet();
    }
  }

  @Test
  void deleteCancelsOnlyAQueueingOrder() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      String first = (String) insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 5).get("OrderSysID");
      trader.next("OnRtnOrder");
      insert(trader, "u1", QDP_FTDC_D_Buy, QDP_FTDC_OF_Open, 100, 5);
      trader.next("OnRtnOrder");

      CQdpFtdcOrderActionField action = new CQdpFtdcOrderActionField();
      // A Modify on a queueing order is refused; only a Delete is accepted.
      action.setActionFlag(QDP_FTDC_AF_Modify);
      action.setOrderSysID(first);
      trader.api.ReqOrderAction(action, trader.id());
      assertNotEquals(0, trader.next("OnRspOrderAction").errorId);

      action.setActionFlag(QDP_FTDC_AF_Delete);
      trader.api.ReqOrderAction(action, trader.id());
      assertEquals(0, trader.next("OnRspOrderAction").errorId);
      Trader.Event canceled = trader.next("OnRtnOrder");
      assertEquals(first, canceled.get("OrderSysID"));
      assertEquals(QDP_FTDC_OS_Canceled, canceled.get("OrderStatus"));
      assertEquals("u1", canceled.get("CancelUserID"));
      // Repeating the same Delete on the now canceled order gets "order is finished".
      trader.api.ReqOrderAction(action, trader.id());
      assertEquals("order is finished", trader.next("OnRspOrderAction").errorMsg);

      // Without an OrderSysID the order is named by this user's UserOrderLocalID.
      action.setOrderSysID("");
      // localID still holds the second order's ID, so this cancels the second order, which is
      // still queueing.
      action.setUserOrderLocalID(localID);
      trader.api.ReqOrderAction(action, trader.id());
      trader.next("OnRspOrderAction");
      assertEquals(localID, trader.next("OnRtnOrder").get("UserOrderLocalID"));
      // With "999" set, the lookup uses the OrderSysID rather than the local ID. No order has that
      // ID, so the response is "order not found" and not "order is finished".
      action.setOrderSysID("999");
      trader.api.ReqOrderAction(action, trader.id());
      assertEquals("order not found", trader.next("OnRspOrderAction").errorMsg);
    }
  }

  @Test
  void orderAndTradeQueriesReturnWhatMatches() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      // u1 rests a buy of 2 at 100 and i2 sells into it, so each investor has one order and one
      // trade.
      trade(trader, "u1", QDP_FTDC_D_Buy, "i2", QDP_FTDC_OF_Open, 100, 2);

      CQdpFtdcQryOrderField orders = new CQdpFtdcQryOrderField();
      // With no filter, the answer holds only u1's order, and it is marked last even though i2
      // also has an order.
      trader.api.ReqQryOrder(orders, trader.id());
      Trader.Event order = trader.next("OnRspQryOrder");
      assertEquals("u1", order.get("InvestorID"));
      assertTrue(order.last);
      orders.setInvestorID("i2");
      orders.setInstrumentID("ag2501");
      trader.api.ReqQryOrder(orders, trader.id());
      // i2 has an order, but none in ag2501, so nothing matches and the response carries a null
      // field.
      assertNull(trader.next("OnRspQryOrder").field);

      CQdpFtdcQryTradeField trades = new CQdpFtdcQryTradeField();
      trades.setInvestorID("i2");
      trader.api.ReqQryTrade(trades, trader.id());
      Trader.Event trade = trader.next("OnRspQryTrade");
      assertEquals(QDP_FTDC_D_Sell, trade.get("Direction"));
      assertTrue(trade.last);
    }
  }

  @Test
  void positionsNetClosesAgainstOpens() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      // u1 opens 5 long at 100 and i2 opens 5 short. Then u1 sells 2 to close and i2 buys 2 to
      // close, leaving each of them with 5 − 2 = 3.
      trade(trader, "u1", QDP_FTDC_D_Buy, "i2", QDP_FTDC_OF_Open, 100, 5);
      trade(trader, "u1", QDP_FTDC_D_Sell, "i2", QDP_FTDC_OF_Close, 101, 2);

      CQdpFtdcQryInvestorPositionField query = new CQdpFtdcQryInvestorPositionField();
      trader.api.ReqQryInvestorPosition(query, trader.id());
      Trader.Event position = trader.next("OnRspQryInvestorPosition");
      assertEquals("u1", position.get("InvestorID"));
      assertEquals(QDP_FTDC_D_Buy, position.get("Direction"));
      assertEquals(3, position.get("Position"));
      // PositionCost stays at 500, the opening 5 × 100, after 2 are closed at 101.
      assertEquals(500.0, position.get("PositionCost"));
      assertTrue(position.last);
      query.setInvestorID("i2");
      trader.api.ReqQryInvestorPosition(query, trader.id());
      assertEquals(3, trader.next("OnRspQryInvestorPosition").get("Position"));
    }
  }

  @Test
  void userInvestorAndAccountAreTheUser() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      // Both queries are sent empty and are answered for the logged-in user u1 under broker b1.
      trader.api.ReqQryUserInvestor(new CQdpFtdcQryUserInvestorField(), trader.id());
      assertEquals("u1", trader.next("OnRspQryUserInvestor").get("InvestorID"));
      trader.api.ReqQryInvestorAccount(new CQdpFtdcQryInvestorAccountField(), trader.id());
      Trader.Event account = trader.next("OnRspQryInvestorAccount");
      assertEquals("u1", account.get("AccountID"));
      assertEquals("b1", account.get("BrokerID"));
    }
  }
}
