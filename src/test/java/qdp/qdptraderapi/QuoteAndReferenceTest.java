/*
 * Checks the requests other than orders on a logged-in Trader: quotes and quote cancels, requests
 * for quote, market data, reference queries, topic sequence numbers and trade-flow subscriptions.
 * Each test sends a request, reads its response by name, and checks either the error code or
 * fields echoed back. Query tests also send a filter that matches nothing and expect a null field.
 * referenceQueriesAnswerFromWhatWasSent builds its data with OrderTest.trade and one market data
 * update, so its expected answers depend on that earlier traffic.
 */
package qdp.qdptraderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QuoteAndReferenceTest implements qdptradeapiConstants {
  @Test
  void quoteIsQueuedThenCanceledOnce() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      CQdpFtdcInputQuoteField quote = new CQdpFtdcInputQuoteField();
      // An ask volume is set but no InstrumentID, and the reply is the empty-instrument message.
      quote.setAskVolume(1);
      trader.api.ReqQuoteInsert(quote, trader.id());
      assertEquals("InstrumentID is empty", trader.next("OnRspQuoteInsert").errorMsg);
      quote.setInstrumentID("cu2501");
      // With both volumes at 0 the quote is refused. Setting only BidVolume to 2 is then enough
      // for it to be accepted and queued.
      quote.setAskVolume(0);
      trader.api.ReqQuoteInsert(quote, trader.id());
      assertNotEquals(0, trader.next("OnRspQuoteInsert").errorId);
      quote.setBidVolume(2);
      trader.api.ReqQuoteInsert(quote, trader.id());
      String sysID = (String) trader.next("OnRspQuoteInsert").get("OrderSysID");
      assertFalse(sysID.isEmpty());
      assertEquals(QDP_FTDC_OS_NoTradeQueueing, trader.next("OnRtnQuote").get("OrderStatus"));

      CQdpFtdcQuoteActionField action = new CQdpFtdcQuoteActionField();
      action.setActionFlag(QDP_FTDC_AF_Delete);
      action.setOrderSysID(sysID);
      trader.api.ReqQuoteAction(action, trader.id());
      assertEquals(0, trader.next("OnRspQuoteAction").errorId);
      Trader.Event canceled = trader.next("OnRtnQuote");
      assertEquals(QDP_FTDC_OS_Canceled, canceled.get("OrderStatus"));
      // The canceled quote still carries the BidVolume of 2 it was sent with.
      assertEquals(2, canceled.get("BidVolume"));
      // A second cancel of the same quote is refused.
      trader.api.ReqQuoteAction(action, trader.id());
      assertNotEquals(0, trader.next("OnRspQuoteAction").errorId);
      trader.quiet();
    }
  }

  @Test
  void forQuoteIsKeptForItsQuery() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      CQdpFtdcInputForQuoteField forQuote = new CQdpFtdcInputForQuoteField();
      forQuote.setInvestorID("u1");
      // Without an InstrumentID the request for quote is refused.
      trader.api.ReqForQuoteInsert(forQuote, trader.id());
      assertNotEquals(0, trader.next("OnRspForQuoteInsert").errorId);
      forQuote.setInstrumentID("cu2501");
      trader.api.ReqForQuoteInsert(forQuote, trader.id());
      String localID = (String) trader.next("OnRspForQuoteInsert").get("OrderLocalID");
      assertFalse(localID.isEmpty());

      CQdpFtdcQryForQuoteField query = new CQdpFtdcQryForQuoteField();
      // An empty query returns the kept request, marked Accepted. A query for ag2501 finds nothing
      // and gets a null field.
      trader.api.ReqQryForQuote(query, trader.id());
      Trader.Event kept = trader.next("OnRspQryForQuote");
      assertEquals(localID, kept.get("OrderLocalID"));
      assertEquals(QDP_FTDC_FQST_Accepted, kept.get("ForQuoteStatus"));
      query.setInstrumentID("ag2501");
      trader.api.ReqQryForQuote(query, trader.id());
      assertNull(trader.next("OnRspQryForQuote").field);
    }
  }

  @Test
  void marketDataKeepsTheLatestPerInstrument() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      CQdpFtdcClientDepthMarketDataField data = new CQdpFtdcClientDepthMarketDataField();
      // Market data without an exchange or instrument is refused.
      trader.api.ReqMarketData(data, trader.id());
      assertNotEquals(0, trader.next("OnRspMarketData").errorId);
      data.setExchangeID(QDP_EI_DCE);
      data.setInstrumentID("m2505");
      // Two updates for the same instrument, at 3000 and then 3010. The query afterwards returns a
      // single entry, marked last, holding 3010, so each update replaces the last one.
      for (double price : new double[] {3000, 3010}) {
        data.setLastPrice(price);
        trader.api.ReqMarketData(data, trader.id());
        assertEquals(price, trader.next("OnRspMarketData").get("LastPrice"));
      }
      CQdpFtdcQryMarketDataField query = new CQdpFtdcQryMarketDataField();
      trader.api.ReqQryMarketData(query, trader.id());
      Trader.Event kept = trader.next("OnRspQryMarketData");
      assertEquals(3010.0, kept.get("LastPrice"));
      assertEquals(trader.api.GetTradingDay(), kept.get("TradingDay"));
      assertTrue(kept.last);
      // The data was sent for DCE, so a filter on SHFE finds nothing.
      query.setExchangeID(QDP_EI_SHFE);
      trader.api.ReqQryMarketData(query, trader.id());
      assertNull(trader.next("OnRspQryMarketData").field);
    }
  }

  @Test
  void referenceQueriesAnswerFromWhatWasSent() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      // Builds the data the queries answer from: a cu2501 trade for u1 and i2 on SHFE, and m2505
      // market data on DCE.
      OrderTest.trade(trader, "u1", QDP_FTDC_D_Buy, "i2", QDP_FTDC_OF_Open, 100, 2);
      CQdpFtdcClientDepthMarketDataField data = new CQdpFtdcClientDepthMarketDataField();
      data.setExchangeID(QDP_EI_DCE);
      data.setInstrumentID("m2505");
      trader.api.ReqMarketData(data, trader.id());
      trader.next("OnRspMarketData");

      trader.api.ReqQryInstrument(new CQdpFtdcQryInstrumentField(), trader.id());
      // Both instruments come back, the market-data one m2505 first and not marked last, then the
      // traded cu2501.
      Trader.Event first = trader.next("OnRspQryInstrument");
      assertEquals("m2505", first.get("InstrumentID"));
      assertFalse(first.last);
      assertEquals("cu2501", trader.next("OnRspQryInstrument").get("InstrumentID"));

      CQdpFtdcQryExchangeField exchange = new CQdpFtdcQryExchangeField();
      exchange.setExchangeID(QDP_EI_SHFE);
      trader.api.ReqQryExchange(exchange, trader.id());
      Trader.Event shfe = trader.next("OnRspQryExchange");
      assertEquals(QDP_EI_SHFE, shfe.get("ExchangeID"));
      assertTrue(shfe.last);

      CQdpFtdcQrySGEDeferRateField deferRate = new CQdpFtdcQrySGEDeferRateField();
      deferRate.setInstrumentID("m2505");
      // The defer rate for m2505 is answered with DCE, the exchange its market data came from.
      trader.api.ReqQrySGEDeferRate(deferRate, trader.id());
      assertEquals(QDP_EI_DCE, trader.next("OnRspQrySGEDeferRate").get("ExchangeID"));

      CQdpFtdcQryInvestorFeeField fee = new CQdpFtdcQryInvestorFeeField();
      fee.setInstrumentID("cu2501");
      trader.api.ReqQryInvestorFee(fee, trader.id());
      assertEquals("u1", trader.next("OnRspQryInvestorFee").get("InvestorID"));
      CQdpFtdcQryInvestorOptionFeeField optionFee = new CQdpFtdcQryInvestorOptionFeeField();
      // Nothing was sent for CFFEX, so the option fee query finds nothing.
      optionFee.setExchangeID(QDP_EI_CFFEX);
      trader.api.ReqQryInvestorOptionFee(optionFee, trader.id());
      assertNull(trader.next("OnRspQryInvestorOptionFee").field);
      CQdpFtdcQryInvestorMarginField margin = new CQdpFtdcQryInvestorMarginField();
      margin.setInvestorID("i2");
      margin.setExchangeID(QDP_EI_DCE);
      // The margin query for i2 on DCE names m2505, the only instrument sent for DCE.
      trader.api.ReqQryInvestorMargin(margin, trader.id());
      Trader.Event marginOfI2 = trader.next("OnRspQryInvestorMargin");
      assertEquals("i2", marginOfI2.get("InvestorID"));
      assertEquals("m2505", marginOfI2.get("InstrumentID"));

      CQdpFtdcQryInvestorPositionLimitField limit = new CQdpFtdcQryInvestorPositionLimitField();
      limit.setInstrumentID("cu2501");
      trader.api.ReqQryInvestorPositionLimit(limit, trader.id());
      Trader.Event limitOfU1 = trader.next("OnRspQryInvestorPositionLimit");
      // u1 bought 2 to open cu2501 and sold none, so the long side shows 2 and the short side 0.
      assertEquals(2, limitOfU1.get("LongPosition"));
      assertEquals(0, limitOfU1.get("ShortPosition"));

      CQdpFtdcQryExchangeRateField rate = new CQdpFtdcQryExchangeRateField();
      rate.setInstCurrency("CNY");
      rate.setAccCurrency("CNY");
      trader.api.ReqQryExchangeRate(rate, trader.id());
      // A currency against itself has a rate of 1.0. CNY to USD has no rate and gets a null field.
      assertEquals(1.0, trader.next("OnRspQryExchangeRate").get("ExchangeRate"));
      rate.setAccCurrency("USD");
      trader.api.ReqQryExchangeRate(rate, trader.id());
      assertNull(trader.next("OnRspQryExchangeRate").field);

      CQdpFtdcQryFrontInfoField front = new CQdpFtdcQryFrontInfoField();
      front.setExchangeID(QDP_EI_SHFE);
      trader.api.ReqQryFrontInfo(front, trader.id());
      Trader.Event info = trader.next("OnRspQryFrontInfo");
      // The front address returned is the Trader.FRONT the session connected with, tagged with the
      // exchange from the query.
      assertEquals(Trader.FRONT, info.get("FrontAddr"));
      assertEquals(QDP_EI_SHFE, info.get("ExchangeID"));
    }
  }

  @Test
  void topicsKeepTheirSequenceNumber() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      CQdpFtdcDisseminationField topic = new CQdpFtdcDisseminationField();
      // Series 9 is refused, while the private series with sequence number 42 is accepted.
      topic.setSequenceSeries(9);
      trader.api.ReqSubscribeTopic(topic, trader.id());
      assertNotEquals(0, trader.next("OnRspSubscribeTopic").errorId);
      topic.setSequenceSeries(qdptradeapi.getQDP_TSS_PRIVATE());
      topic.setSequenceNo(42);
      trader.api.ReqSubscribeTopic(topic, trader.id());
      assertEquals(0, trader.next("OnRspSubscribeTopic").errorId);

      CQdpFtdcDisseminationField query = new CQdpFtdcDisseminationField();
      query.setSequenceSeries(qdptradeapi.getQDP_TSS_PRIVATE());
      trader.api.ReqQryTopic(query, trader.id());
      // The private series returns the 42 it was subscribed with. The user series, 5, was never
      // subscribed, so the second query gets a null field.
      assertEquals(42, trader.next("OnRspQryTopic").get("SequenceNo"));
      query.setSequenceSeries(qdptradeapi.getQDP_TSS_USER());
      trader.api.ReqQryTopic(query, trader.id());
      assertNull(trader.next("OnRspQryTopic").field);
    }
  }

  @Test
  void tradeFlowsAreSubscribedUntilUnsubscribed() throws Exception {
    try (Trader trader = Trader.loggedIn()) {
      CQdpFtdcSpecificInstrumentField instrument = new CQdpFtdcSpecificInstrumentField();
      instrument.setInstrumentID("cu2501");
      // The subscription echoes the instrument back. Unsubscribing works once, and a second
      // unsubscribe is refused because the instrument is no longer subscribed.
      trader.api.ReqSubPrdTradeFlow(instrument, trader.id());
      assertEquals("cu2501", trader.next("OnRspSubPrdTradeFlow").get("InstrumentID"));
      trader.api.ReqUnSubPrdTradeFlow(instrument, trader.id());
      assertEquals(0, trader.next("OnRspUnSubPrdTradeFlow").errorId);
      trader.api.ReqUnSubPrdTradeFlow(instrument, trader.id());
      assertNotEquals(0, trader.next("OnRspUnSubPrdTradeFlow").errorId);

      CQdpFtdcFlowStatusField ready = new CQdpFtdcFlowStatusField();
      ready.setBReady(1);
      // The ready request echoes back the BReady value of 1 it was sent with.
      trader.api.ReqReady(ready, trader.id());
      assertEquals(1, trader.next("OnRspReady").get("BReady"));
    }
  }
}
