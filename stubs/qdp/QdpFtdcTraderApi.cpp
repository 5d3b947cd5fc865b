// Stand-in for the native trader library and the trading front it talks to, neither of which can be
// had here. It implements CQdpFtdcTraderApi in-process: every request is copied, queued and answered
// on the API's own thread, from what this API object has been sent (nothing is canned).
#include "QdpFtdcTraderApi.h"

#include <algorithm>
#include <atomic>
#include <condition_variable>
#include <cstdio>
#include <cstring>
#include <ctime>
#include <deque>
#include <functional>
#include <map>
#include <mutex>
#include <set>
#include <string>
#include <thread>
#include <vector>

namespace {

const int FRONT_ID = 1;

template <size_t N> void copy(char (&target)[N], const char *source)
{
	snprintf(target, N, "%s", source);
}

// A filter field left empty matches everything.
bool matches(const char *filter, const char *value)
{
	return !*filter || !strcmp(filter, value);
}

bool queueing(char status)
{
	return status == QDP_FTDC_OS_NoTradeQueueing || status == QDP_FTDC_OS_PartTradedQueueing;
}

std::string now(const char *format)
{
	char text[16];
	time_t t = time(nullptr);
	struct tm local;
	localtime_r(&t, &local);
	strftime(text, sizeof text, format, &local);
	return text;
}

class TraderApi : public CQdpFtdcTraderApi
{
public:
	explicit TraderApi(const char *pszFlowPath) : flowPath(pszFlowPath ? pszFlowPath : "") {}

	void Release() override
	{
		{
			std::lock_guard<std::mutex> lock(mutex);
			stopping = true;
		}
		wake.notify_all();
		if (worker.get_id() == std::this_thread::get_id())
			return worker.detach(); // from a callback: run() finishes the release when the callback returns
		if (worker.joinable())
			worker.join();
		{
			std::unique_lock<std::mutex> lock(mutex);
			wake.wait(lock, [this] { return joiners == 0; });
		}
		for (FILE *log : {requestLog, responseLog})
			if (log)
				fclose(log);
		delete this;
	}

	void Init() override
	{
		std::lock_guard<std::mutex> lock(mutex);
		if (worker.joinable())
			return;
		worker = std::thread(&TraderApi::run, this);
		connected = !frontAddress.empty() || !nameServer.empty();
		if (connected)
			tasks.push_back([this] {
				writeLog(responseLog, "OnFrontConnected", nullptr);
				if (CQdpFtdcTraderSpi *target = spi)
					target->OnFrontConnected();
			});
	}

	int Join() override
	{
		std::unique_lock<std::mutex> lock(mutex);
		joiners++;
		wake.wait(lock, [this] { return stopping; });
		joiners--;
		wake.notify_all();
		return 0;
	}

	const char *GetTradingDay() override
	{
		std::lock_guard<std::mutex> lock(mutex);
		return tradingDay;
	}

	void RegisterFront(char *pszFrontAddress) override
	{
		std::lock_guard<std::mutex> lock(mutex);
		frontAddress = pszFrontAddress ? pszFrontAddress : "";
	}

	void RegisterNameServer(char *pszNsAddress) override
	{
		std::lock_guard<std::mutex> lock(mutex);
		nameServer = pszNsAddress ? pszNsAddress : "";
	}

	void RegisterSpi(CQdpFtdcTraderSpi *pSpi) override { spi = pSpi; }
	void SubscribePrivateTopic(QDP_TE_RESUME_TYPE nResumeType) override { privateTopic = nResumeType; }
	void SubscribePublicTopic(QDP_TE_RESUME_TYPE nResumeType) override { publicTopic = nResumeType; }
	void SubscribeUserTopic(QDP_TE_RESUME_TYPE nResumeType) override { userTopic = nResumeType; }
	void SetHeartbeatTimeout(unsigned int timeout) override { heartbeatTimeout = timeout; }

	int OpenRequestLog(const char *pRequestLogFileName) override { return openLog(requestLog, pRequestLogFileName); }
	int OpenResponseLog(const char *pResponseLogFileName) override { return openLog(responseLog, pResponseLogFileName); }

#define REQ(Name, Field, Callback, Handler) \
	int Name(Field *pField, int nRequestID) override \
	{ \
		return post(#Name, pField, nRequestID, &TraderApi::Handler, #Callback, &CQdpFtdcTraderSpi::Callback); \
	}

	REQ(ReqAuthenticate, CQdpFtdcAuthenticateField, OnRspAuthenticate, authenticate)
	REQ(ReqUserLogin, CQdpFtdcReqUserLoginField, OnRspUserLogin, userLogin)
	REQ(ReqUserLogout, CQdpFtdcReqUserLogoutField, OnRspUserLogout, userLogout)
	REQ(ReqUserPasswordUpdate, CQdpFtdcUserPasswordUpdateField, OnRspUserPasswordUpdate, userPasswordUpdate)
	REQ(ReqSubmitUserSystemInfo, CQdpFtdcUserSystemInfoField, OnRspSubmitUserSystemInfo, echo)
	REQ(ReqOrderInsert, CQdpFtdcInputOrderField, OnRspOrderInsert, orderInsert)
	REQ(ReqOrderAction, CQdpFtdcOrderActionField, OnRspOrderAction, orderAction)
	REQ(ReqSetClientMaxSigVol, CQdpFtdcClientMaxSigVolField, OnRspSetClientMaxSigVol, setClientMaxSigVol)
	REQ(ReqQryOrder, CQdpFtdcQryOrderField, OnRspQryOrder, qryOrder)
	REQ(ReqQryTrade, CQdpFtdcQryTradeField, OnRspQryTrade, qryTrade)
	REQ(ReqQryUserInvestor, CQdpFtdcQryUserInvestorField, OnRspQryUserInvestor, qryUserInvestor)
	REQ(ReqQryInvestorAccount, CQdpFtdcQryInvestorAccountField, OnRspQryInvestorAccount, qryInvestorAccount)
	REQ(ReqQryInvestorPosition, CQdpFtdcQryInvestorPositionField, OnRspQryInvestorPosition, qryInvestorPosition)
	REQ(ReqQryInstrument, CQdpFtdcQryInstrumentField, OnRspQryInstrument, qryInstrument)
	REQ(ReqQryExchange, CQdpFtdcQryExchangeField, OnRspQryExchange, qryExchange)
	REQ(ReqQryInvestorFee, CQdpFtdcQryInvestorFeeField, OnRspQryInvestorFee, qryInvestorRates)
	REQ(ReqQryInvestorOptionFee, CQdpFtdcQryInvestorOptionFeeField, OnRspQryInvestorOptionFee, qryInvestorRates)
	REQ(ReqQryInvestorMargin, CQdpFtdcQryInvestorMarginField, OnRspQryInvestorMargin, qryInvestorRates)
	REQ(ReqQryInvestorPositionLimit, CQdpFtdcQryInvestorPositionLimitField, OnRspQryInvestorPositionLimit, qryInvestorPositionLimit)
	REQ(ReqQrySGEDeferRate, CQdpFtdcQrySGEDeferRateField, OnRspQrySGEDeferRate, qrySGEDeferRate)
	REQ(ReqQryExchangeRate, CQdpFtdcQryExchangeRateField, OnRspQryExchangeRate, qryExchangeRate)
	REQ(ReqQryFrontInfo, CQdpFtdcQryFrontInfoField, OnRspQryFrontInfo, qryFrontInfo)
	REQ(ReqMarketData, CQdpFtdcClientDepthMarketDataField, OnRspMarketData, marketData)
	REQ(ReqQryMarketData, CQdpFtdcQryMarketDataField, OnRspQryMarketData, qryMarketData)
	REQ(ReqForQuoteInsert, CQdpFtdcInputForQuoteField, OnRspForQuoteInsert, forQuoteInsert)
	REQ(ReqQryForQuote, CQdpFtdcQryForQuoteField, OnRspQryForQuote, qryForQuote)
	REQ(ReqQuoteInsert, CQdpFtdcInputQuoteField, OnRspQuoteInsert, quoteInsert)
	REQ(ReqQuoteAction, CQdpFtdcQuoteActionField, OnRspQuoteAction, quoteAction)
	REQ(ReqSubscribeTopic, CQdpFtdcDisseminationField, OnRspSubscribeTopic, subscribeTopic)
	REQ(ReqQryTopic, CQdpFtdcDisseminationField, OnRspQryTopic, qryTopic)
	REQ(ReqSubPrdTradeFlow, CQdpFtdcSpecificInstrumentField, OnRspSubPrdTradeFlow, subPrdTradeFlow)
	REQ(ReqUnSubPrdTradeFlow, CQdpFtdcSpecificInstrumentField, OnRspUnSubPrdTradeFlow, unSubPrdTradeFlow)
	REQ(ReqReady, CQdpFtdcFlowStatusField, OnRspReady, echo)
#undef REQ

#define SPI(Callback) #Callback, &CQdpFtdcTraderSpi::Callback

private:
	// Answers one request: each call is one OnRsp* with the request's nRequestID.
	template <class A> struct Reply
	{
		TraderApi *api;
		const char *name;
		void (CQdpFtdcTraderSpi::*callback)(A *, CQdpFtdcRspInfoField *, int, bool);
		int nRequestID;

		void operator()(A *field, const char *error = nullptr, bool bIsLast = true) const
		{
			CQdpFtdcRspInfoField info = {};
			info.ErrorID = error ? 1 : 0;
			copy(info.ErrorMsg, error ? error : "");
			api->writeLog(api->responseLog, name, &nRequestID);
			if (CQdpFtdcTraderSpi *spi = api->spi)
				(spi->*callback)(field, &info, nRequestID, bIsLast);
		}

		// A query's answer: one call per record, or one with a null field when nothing matched.
		void all(std::vector<A> &records) const
		{
			if (records.empty())
				(*this)(nullptr);
			for (size_t i = 0; i < records.size(); i++)
				(*this)(&records[i], nullptr, i + 1 == records.size());
		}
	};

	template <class F, class A>
	int post(const char *name, F *field, int nRequestID, void (TraderApi::*handler)(F &, const Reply<A> &),
		const char *callbackName, void (CQdpFtdcTraderSpi::*callback)(A *, CQdpFtdcRspInfoField *, int, bool))
	{
		writeLog(requestLog, name, &nRequestID);
		F request = {};
		if (field)
			request = *field;
		Reply<A> reply = {this, callbackName, callback, nRequestID};
		bool open = !strcmp(name, "ReqAuthenticate") || !strcmp(name, "ReqUserLogin");
		std::lock_guard<std::mutex> lock(mutex);
		if (!connected || stopping)
			return -1;
		tasks.push_back([this, request, reply, handler, open]() mutable {
			if (open || loggedIn)
				(this->*handler)(request, reply);
			else
				reply(nullptr, "not logged in");
		});
		wake.notify_all();
		return 0;
	}

	void run()
	{
		std::unique_lock<std::mutex> lock(mutex);
		for (;;) {
			wake.wait(lock, [this] { return stopping || !tasks.empty(); });
			if (stopping)
				return;
			std::function<void()> task = std::move(tasks.front());
			tasks.pop_front();
			lock.unlock();
			try {
				task();
			} catch (...) {
				// An exception thrown by a callback ends that callback only.
			}
			if (!worker.joinable())
				return Release();
			lock.lock();
		}
	}

	int openLog(FILE *&log, const char *path)
	{
		FILE *file = path ? fopen(path, "a") : nullptr;
		if (!file)
			return -1;
		std::lock_guard<std::mutex> lock(logMutex);
		if (log)
			fclose(log);
		log = file;
		return 0;
	}

	void writeLog(FILE *&log, const char *name, const int *nRequestID)
	{
		std::lock_guard<std::mutex> lock(logMutex);
		if (!log)
			return;
		if (nRequestID)
			fprintf(log, "%s %d\n", name, *nRequestID);
		else
			fprintf(log, "%s\n", name);
		fflush(log);
	}

	template <class F> void echo(F &request, const Reply<F> &reply) { reply(&request); }

	void authenticate(CQdpFtdcAuthenticateField &request, const Reply<CQdpFtdcRtnAuthenticateField> &reply)
	{
		CQdpFtdcRtnAuthenticateField answer = {};
		copy(answer.BrokerID, request.BrokerID);
		copy(answer.UserID, request.UserID);
		copy(answer.UserProductInfo, request.UserProductInfo);
		copy(answer.AppID, request.AppID);
		answer.AppType = QDP_FTDC_AppType_AppType_Investor;
		reply(&answer, *request.AppID && *request.AuthCode ? nullptr : "AppID and AuthCode are required");
	}

	void userLogin(CQdpFtdcReqUserLoginField &request, const Reply<CQdpFtdcRspUserLoginField> &reply)
	{
		CQdpFtdcRspUserLoginField answer = {};
		copy(answer.BrokerID, request.BrokerID);
		copy(answer.UserID, request.UserID);
		if (!*request.UserID || !*request.Password) {
			reply(&answer, "UserID and Password are required");
			return;
		}
		{
			std::lock_guard<std::mutex> lock(mutex);
			copy(tradingDay, now("%Y%m%d").c_str());
		}
		copy(answer.TradingDay, tradingDay);
		copy(answer.LoginTime, now("%H:%M:%S").c_str());
		answer.FrontID = FRONT_ID;
		answer.SessionID = ++sessionID;
		answer.MaxOrderLocalID = maxOrderLocalID;
		loggedIn = true;
		brokerID = request.BrokerID;
		userID = request.UserID;
		password = request.Password;
		reply(&answer);
	}

	void userLogout(CQdpFtdcReqUserLogoutField &request, const Reply<CQdpFtdcRspUserLogoutField> &reply)
	{
		CQdpFtdcRspUserLogoutField answer = {};
		copy(answer.BrokerID, request.BrokerID);
		copy(answer.UserID, request.UserID);
		answer.LogoutReason = request.LogoutReason;
		if (userID != request.UserID) {
			reply(&answer, "UserID is not the logged-in user");
			return;
		}
		loggedIn = false;
		reply(&answer);
	}

	void userPasswordUpdate(CQdpFtdcUserPasswordUpdateField &request, const Reply<CQdpFtdcUserPasswordUpdateField> &reply)
	{
		if (userID != request.UserID)
			reply(&request, "UserID is not the logged-in user");
		else if (password != request.OldPassword)
			reply(&request, "OldPassword is wrong");
		else {
			password = request.NewPassword;
			reply(&request);
		}
	}

	template <class A> void notify(const char *name, void (CQdpFtdcTraderSpi::*callback)(A *), A field)
	{
		writeLog(responseLog, name, nullptr);
		if (CQdpFtdcTraderSpi *target = spi)
			(target->*callback)(&field);
	}

	// The investor of a user is the user, wherever a query leaves it empty.
	std::string investorOf(const char *investorID, const char *queryUserID = "")
	{
		return *investorID ? investorID : *queryUserID ? queryUserID : userID;
	}

	std::string nextNumber(int &counter) { return std::to_string(++counter); }

	void orderInsert(CQdpFtdcInputOrderField &request, const Reply<CQdpFtdcInputOrderField> &reply)
	{
		if (request.UserOrderLocalID > maxOrderLocalID)
			maxOrderLocalID = request.UserOrderLocalID;
		auto limit = maxSigVol.find(std::string(request.InvestorID) + '\n' + request.InstrumentID);
		if (!*request.InstrumentID)
			return reply(&request, "InstrumentID is empty");
		if (request.Volume <= 0)
			return reply(&request, "Volume must be above 0");
		if (limit != maxSigVol.end() && request.Volume > limit->second)
			return reply(&request, "Volume is above MaxSigVol");
		copy(request.OrderSysID, nextNumber(orderSysID).c_str());
		reply(&request);

		CQdpFtdcOrderField order = {};
		// CQdpFtdcOrderField begins with the members of CQdpFtdcInputOrderField, in the same order.
		memcpy(&order, &request, sizeof request);
		copy(order.TradingDay, tradingDay);
		copy(order.InsertTime, now("%H:%M:%S").c_str());
		order.FrontID = FRONT_ID;
		order.SessionID = sessionID;
		order.OrderStatus = QDP_FTDC_OS_NoTradeQueueing;
		order.VolumeRemain = order.Volume;
		orders.push_back(order);
		notify(SPI(OnRtnOrder), order);
		match(orders.size() - 1);
	}

	// Trades the order at index taken against the earliest resting orders that cross it.
	void match(size_t taken)
	{
		for (size_t i = 0; i < taken && orders[taken].VolumeRemain > 0; i++) {
			CQdpFtdcOrderField &resting = orders[i], &order = orders[taken];
			const CQdpFtdcOrderField &buy = order.Direction == QDP_FTDC_D_Buy ? order : resting;
			const CQdpFtdcOrderField &sell = order.Direction == QDP_FTDC_D_Buy ? resting : order;
			if (!queueing(resting.OrderStatus) || resting.Direction == order.Direction
				|| strcmp(resting.ExchangeID, order.ExchangeID) || strcmp(resting.InstrumentID, order.InstrumentID)
				|| buy.LimitPrice < sell.LimitPrice)
				continue;
			int volume = std::min(order.VolumeRemain, resting.VolumeRemain);
			std::string tradeID = nextNumber(this->tradeID);
			for (CQdpFtdcOrderField *side : {&order, &resting}) {
				CQdpFtdcTradeField trade = {};
				copy(trade.TradingDay, tradingDay);
				copy(trade.BrokerID, side->BrokerID);
				copy(trade.ExchangeID, side->ExchangeID);
				copy(trade.InvestorID, side->InvestorID);
				copy(trade.UserID, side->UserID);
				copy(trade.TradeID, tradeID.c_str());
				copy(trade.OrderSysID, side->OrderSysID);
				trade.UserOrderLocalID = side->UserOrderLocalID;
				copy(trade.InstrumentID, side->InstrumentID);
				trade.Direction = side->Direction;
				trade.OffsetFlag = side->OffsetFlag;
				trade.HedgeFlag = side->HedgeFlag;
				trade.TradePrice = resting.LimitPrice;
				trade.TradeVolume = volume;
				copy(trade.TradeTime, now("%H:%M:%S").c_str());
				trade.TradeAmnt = trade.TradePrice * volume;
				trades.push_back(trade);
				notify(SPI(OnRtnTrade), trade);
			}
			for (CQdpFtdcOrderField *side : {&order, &resting}) {
				side->VolumeTraded += volume;
				side->VolumeRemain -= volume;
				side->OrderStatus = side->VolumeRemain ? QDP_FTDC_OS_PartTradedQueueing : QDP_FTDC_OS_AllTraded;
				notify(SPI(OnRtnOrder), *side);
			}
		}
	}

	void orderAction(CQdpFtdcOrderActionField &request, const Reply<CQdpFtdcOrderActionField> &reply)
	{
		if (request.ActionFlag != QDP_FTDC_AF_Delete)
			return reply(&request, "only ActionFlag Delete is supported");
		for (CQdpFtdcOrderField &order : orders) {
			bool named = *request.OrderSysID ? !strcmp(order.OrderSysID, request.OrderSysID)
				: userID == order.UserID && order.UserOrderLocalID == request.UserOrderLocalID;
			if (!named)
				continue;
			if (!queueing(order.OrderStatus))
				return reply(&request, "order is finished");
			order.OrderStatus = QDP_FTDC_OS_Canceled;
			copy(order.CancelTime, now("%H:%M:%S").c_str());
			copy(order.CancelUserID, userID.c_str());
			reply(&request);
			return notify(SPI(OnRtnOrder), order);
		}
		reply(&request, "order not found");
	}

	void setClientMaxSigVol(CQdpFtdcClientMaxSigVolField &request, const Reply<CQdpFtdcClientMaxSigVolField> &reply)
	{
		if (request.MaxSigVol <= 0)
			return reply(&request, "MaxSigVol must be above 0");
		maxSigVol[std::string(request.InvestorID) + '\n' + request.InstrumentID] = request.MaxSigVol;
		reply(&request);
	}

	void qryOrder(CQdpFtdcQryOrderField &query, const Reply<CQdpFtdcOrderField> &reply)
	{
		std::string investorID = investorOf(query.InvestorID, query.UserID);
		std::vector<CQdpFtdcOrderField> found;
		for (const CQdpFtdcOrderField &order : orders)
			if (matches(query.BrokerID, order.BrokerID) && matches(query.UserID, order.UserID)
				&& matches(query.ExchangeID, order.ExchangeID) && investorID == order.InvestorID
				&& matches(query.OrderSysID, order.OrderSysID) && matches(query.InstrumentID, order.InstrumentID))
				found.push_back(order);
		reply.all(found);
	}

	void qryTrade(CQdpFtdcQryTradeField &query, const Reply<CQdpFtdcTradeField> &reply)
	{
		std::string investorID = investorOf(query.InvestorID, query.UserID);
		std::vector<CQdpFtdcTradeField> found;
		for (const CQdpFtdcTradeField &trade : trades)
			if (matches(query.BrokerID, trade.BrokerID) && matches(query.UserID, trade.UserID)
				&& matches(query.ExchangeID, trade.ExchangeID) && investorID == trade.InvestorID
				&& matches(query.TradeID, trade.TradeID) && matches(query.InstrumentID, trade.InstrumentID))
				found.push_back(trade);
		reply.all(found);
	}

	void qryUserInvestor(CQdpFtdcQryUserInvestorField &query, const Reply<CQdpFtdcRspUserInvestorField> &reply)
	{
		CQdpFtdcRspUserInvestorField answer = {};
		copy(answer.BrokerID, *query.BrokerID ? query.BrokerID : brokerID.c_str());
		copy(answer.UserID, *query.UserID ? query.UserID : userID.c_str());
		copy(answer.InvestorID, answer.UserID);
		reply(&answer);
	}

	void qryInvestorAccount(CQdpFtdcQryInvestorAccountField &query, const Reply<CQdpFtdcRspInvestorAccountField> &reply)
	{
		CQdpFtdcRspInvestorAccountField answer = {};
		copy(answer.BrokerID, *query.BrokerID ? query.BrokerID : brokerID.c_str());
		copy(answer.InvestorID, investorOf(query.InvestorID, query.UserID).c_str());
		copy(answer.AccountID, answer.InvestorID);
		reply(&answer);
	}

	// Per investor, exchange, instrument, direction and hedge flag: the volume opened less the
	// volume closed against it.
	std::vector<CQdpFtdcRspInvestorPositionField> positions(const std::string &investorID, const char *brokerID,
		const char *exchangeID, const char *instrumentID)
	{
		std::map<std::string, CQdpFtdcRspInvestorPositionField> byKey;
		for (const CQdpFtdcTradeField &trade : trades) {
			if (investorID != trade.InvestorID || !matches(brokerID, trade.BrokerID)
				|| !matches(exchangeID, trade.ExchangeID) || !matches(instrumentID, trade.InstrumentID))
				continue;
			bool open = trade.OffsetFlag == QDP_FTDC_OF_Open;
			char direction = open == (trade.Direction == QDP_FTDC_D_Buy) ? QDP_FTDC_D_Buy : QDP_FTDC_D_Sell;
			std::string key = std::string(trade.ExchangeID) + '\n' + trade.InstrumentID + '\n' + direction + trade.HedgeFlag;
			CQdpFtdcRspInvestorPositionField &position = byKey[key];
			copy(position.BrokerID, trade.BrokerID);
			copy(position.ExchangeID, trade.ExchangeID);
			copy(position.InvestorID, trade.InvestorID);
			copy(position.InstrumentID, trade.InstrumentID);
			position.Direction = direction;
			position.HedgeFlag = trade.HedgeFlag;
			position.Position += open ? trade.TradeVolume : -trade.TradeVolume;
			position.TodayPosition = position.Position;
			if (open)
				position.PositionCost += trade.TradeAmnt;
		}
		std::vector<CQdpFtdcRspInvestorPositionField> found;
		for (auto &entry : byKey)
			if (entry.second.Position != 0)
				found.push_back(entry.second);
		return found;
	}

	void qryInvestorPosition(CQdpFtdcQryInvestorPositionField &query, const Reply<CQdpFtdcRspInvestorPositionField> &reply)
	{
		std::vector<CQdpFtdcRspInvestorPositionField> found = positions(investorOf(query.InvestorID, query.UserID),
			query.BrokerID, query.ExchangeID, query.InstrumentID);
		reply.all(found);
	}

	void quoteInsert(CQdpFtdcInputQuoteField &request, const Reply<CQdpFtdcInputQuoteField> &reply)
	{
		if (!*request.InstrumentID)
			return reply(&request, "InstrumentID is empty");
		if (request.AskVolume <= 0 && request.BidVolume <= 0)
			return reply(&request, "AskVolume or BidVolume must be above 0");
		copy(request.OrderSysID, nextNumber(orderSysID).c_str());
		reply(&request);

		CQdpFtdcQuoteField quote = {};
		// CQdpFtdcQuoteField begins with the members of CQdpFtdcInputQuoteField, in the same order.
		memcpy(&quote, &request, sizeof request);
		copy(quote.TradingDay, tradingDay);
		copy(quote.InsertTime, now("%H:%M:%S").c_str());
		quote.FrontID = FRONT_ID;
		quote.SessionID = sessionID;
		quote.OrderStatus = QDP_FTDC_OS_NoTradeQueueing;
		quotes.push_back(quote);
		notify(SPI(OnRtnQuote), quote);
	}

	void quoteAction(CQdpFtdcQuoteActionField &request, const Reply<CQdpFtdcQuoteActionField> &reply)
	{
		if (request.ActionFlag != QDP_FTDC_AF_Delete)
			return reply(&request, "only ActionFlag Delete is supported");
		for (CQdpFtdcQuoteField &quote : quotes)
			if (!strcmp(quote.OrderSysID, request.OrderSysID) && queueing(quote.OrderStatus)) {
				quote.OrderStatus = QDP_FTDC_OS_Canceled;
				copy(quote.CancelTime, now("%H:%M:%S").c_str());
				copy(quote.CancelUserID, userID.c_str());
				reply(&request);
				return notify(SPI(OnRtnQuote), quote);
			}
		reply(&request, "no queueing quote with this OrderSysID");
	}

	void forQuoteInsert(CQdpFtdcInputForQuoteField &request, const Reply<CQdpFtdcInputForQuoteField> &reply)
	{
		if (!*request.InstrumentID)
			return reply(&request, "InstrumentID is empty");
		copy(request.OrderLocalID, nextNumber(orderLocalID).c_str());
		CQdpFtdcForQuoteField forQuote = {};
		// CQdpFtdcForQuoteField begins with the members of CQdpFtdcInputForQuoteField, in the same order.
		memcpy(&forQuote, &request, sizeof request);
		forQuote.ForQuoteStatus = QDP_FTDC_FQST_Accepted;
		copy(forQuote.TradingDay, tradingDay);
		copy(forQuote.InsertTime, now("%H:%M:%S").c_str());
		forQuotes.push_back(forQuote);
		reply(&request);
	}

	void qryForQuote(CQdpFtdcQryForQuoteField &query, const Reply<CQdpFtdcForQuoteField> &reply)
	{
		std::string investorID = investorOf(query.InvestorID);
		std::vector<CQdpFtdcForQuoteField> found;
		for (const CQdpFtdcForQuoteField &forQuote : forQuotes)
			if (matches(query.BrokerID, forQuote.BrokerID) && investorID == forQuote.InvestorID
				&& matches(query.InstrumentID, forQuote.InstrumentID) && matches(query.ExchangeID, forQuote.ExchangeID))
				found.push_back(forQuote);
		reply.all(found);
	}

	void marketData(CQdpFtdcClientDepthMarketDataField &request, const Reply<CQdpFtdcClientDepthMarketDataField> &reply)
	{
		if (!*request.InstrumentID)
			return reply(&request, "InstrumentID is empty");
		latestData[request.InstrumentID] = request;
		reply(&request);
	}

	void qryMarketData(CQdpFtdcQryMarketDataField &query, const Reply<CQdpFtdcRspMarketDataField> &reply)
	{
		std::vector<CQdpFtdcRspMarketDataField> found;
		for (auto &entry : latestData) {
			const CQdpFtdcClientDepthMarketDataField &data = entry.second;
			if (!matches(query.ExchangeID, data.ExchangeID) || !matches(query.InstrumentID, data.InstrumentID))
				continue;
			CQdpFtdcRspMarketDataField answer = {};
			copy(answer.ExchangeID, data.ExchangeID);
			copy(answer.TradingDay, tradingDay);
			answer.LastPrice = data.LastPrice;
			answer.Volume = data.Volume;
			answer.BidPrice1 = data.BidPrice1;
			answer.BidVolume1 = data.BidVolume1;
			answer.AskPrice1 = data.AskPrice1;
			answer.AskVolume1 = data.AskVolume1;
			copy(answer.InstrumentID, data.InstrumentID);
			copy(answer.UpdateTime, data.UpdateTime);
			answer.UpdateMillisec = data.UpdateMillisec;
			found.push_back(answer);
		}
		reply.all(found);
	}

	// The (ExchangeID, InstrumentID) pairs named in the orders, quotes, for-quotes and market data kept.
	std::set<std::pair<std::string, std::string>> knownInstruments(const char *exchangeID, const char *instrumentID)
	{
		std::set<std::pair<std::string, std::string>> known;
		auto add = [&](const char *exchange, const char *instrument) {
			if (matches(exchangeID, exchange) && matches(instrumentID, instrument))
				known.emplace(exchange, instrument);
		};
		for (const CQdpFtdcOrderField &order : orders)
			add(order.ExchangeID, order.InstrumentID);
		for (const CQdpFtdcQuoteField &quote : quotes)
			add(quote.ExchangeID, quote.InstrumentID);
		for (const CQdpFtdcForQuoteField &forQuote : forQuotes)
			add(forQuote.ExchangeID, forQuote.InstrumentID);
		for (auto &entry : latestData)
			add(entry.second.ExchangeID, entry.second.InstrumentID);
		return known;
	}

	void qryInstrument(CQdpFtdcQryInstrumentField &query, const Reply<CQdpFtdcRspInstrumentField> &reply)
	{
		std::vector<CQdpFtdcRspInstrumentField> found;
		for (auto &instrument : knownInstruments(query.ExchangeID, query.InstrumentID)) {
			CQdpFtdcRspInstrumentField answer = {};
			copy(answer.ExchangeID, instrument.first.c_str());
			copy(answer.InstrumentID, instrument.second.c_str());
			if (matches(query.ProductID, answer.ProductID))
				found.push_back(answer);
		}
		reply.all(found);
	}

	void qryExchange(CQdpFtdcQryExchangeField &query, const Reply<CQdpFtdcRspExchangeField> &reply)
	{
		std::set<std::string> exchanges;
		for (auto &instrument : knownInstruments(query.ExchangeID, ""))
			exchanges.insert(instrument.first);
		std::vector<CQdpFtdcRspExchangeField> found;
		for (const std::string &exchange : exchanges) {
			CQdpFtdcRspExchangeField answer = {};
			copy(answer.TradingDay, tradingDay);
			copy(answer.ExchangeID, exchange.c_str());
			found.push_back(answer);
		}
		reply.all(found);
	}

	void qrySGEDeferRate(CQdpFtdcQrySGEDeferRateField &query, const Reply<CQdpFtdcSGEDeferRateField> &reply)
	{
		std::vector<CQdpFtdcSGEDeferRateField> found;
		for (auto &instrument : knownInstruments("", query.InstrumentID)) {
			CQdpFtdcSGEDeferRateField answer = {};
			copy(answer.InstrumentID, instrument.second.c_str());
			copy(answer.ExchangeID, instrument.first.c_str());
			found.push_back(answer);
		}
		reply.all(found);
	}

	// Fees, option fees and margins: one record per known instrument that matches, rates 0.
	template <class Q, class A> void qryInvestorRates(Q &query, const Reply<A> &reply)
	{
		std::vector<A> found;
		for (auto &instrument : knownInstruments(query.ExchangeID, query.InstrumentID)) {
			A answer = {};
			copy(answer.BrokerID, *query.BrokerID ? query.BrokerID : brokerID.c_str());
			copy(answer.ExchangeID, instrument.first.c_str());
			copy(answer.InvestorID, investorOf(query.InvestorID, query.UserID).c_str());
			copy(answer.InstrumentID, instrument.second.c_str());
			found.push_back(answer);
		}
		reply.all(found);
	}

	void qryInvestorPositionLimit(CQdpFtdcQryInvestorPositionLimitField &query,
		const Reply<CQdpFtdcRspInvestorPositionLimitField> &reply)
	{
		std::string investorID = investorOf(query.InvestorID);
		std::vector<CQdpFtdcRspInvestorPositionLimitField> found;
		for (auto &instrument : knownInstruments(query.ExchangeID, query.InstrumentID)) {
			CQdpFtdcRspInvestorPositionLimitField answer = {};
			copy(answer.BrokerID, *query.BrokerID ? query.BrokerID : brokerID.c_str());
			copy(answer.InvestorID, investorID.c_str());
			copy(answer.ExchangeID, instrument.first.c_str());
			copy(answer.InstrumentID, instrument.second.c_str());
			for (auto &position : positions(investorID, query.BrokerID, answer.ExchangeID, answer.InstrumentID))
				(position.Direction == QDP_FTDC_D_Buy ? answer.LongPosition : answer.ShortPosition) += position.Position;
			found.push_back(answer);
		}
		reply.all(found);
	}

	void qryExchangeRate(CQdpFtdcQryExchangeRateField &query, const Reply<CQdpFtdcRspExchangeRateField> &reply)
	{
		std::vector<CQdpFtdcRspExchangeRateField> found;
		if (!strcmp(query.InstCurrency, query.AccCurrency)) {
			CQdpFtdcRspExchangeRateField answer = {};
			copy(answer.InstCurrency, query.InstCurrency);
			copy(answer.AccCurrency, query.AccCurrency);
			answer.ExchangeRate = 1;
			found.push_back(answer);
		}
		reply.all(found);
	}

	void qryFrontInfo(CQdpFtdcQryFrontInfoField &query, const Reply<CQdpFtdcFrontInfoField> &reply)
	{
		CQdpFtdcFrontInfoField answer = {};
		copy(answer.ExchangeID, query.ExchangeID);
		{
			std::lock_guard<std::mutex> lock(mutex);
			copy(answer.FrontAddr, frontAddress.c_str());
		}
		reply(&answer);
	}

	void subscribeTopic(CQdpFtdcDisseminationField &request, const Reply<CQdpFtdcDisseminationField> &reply)
	{
		if (request.SequenceSeries < QDP_TSS_DIALOG || request.SequenceSeries > QDP_TSS_USER)
			return reply(&request, "unknown SequenceSeries");
		sequenceNo[request.SequenceSeries] = request.SequenceNo;
		reply(&request);
	}

	void qryTopic(CQdpFtdcDisseminationField &request, const Reply<CQdpFtdcDisseminationField> &reply)
	{
		auto kept = sequenceNo.find(request.SequenceSeries);
		if (kept == sequenceNo.end())
			return reply(nullptr);
		request.SequenceNo = kept->second;
		reply(&request);
	}

	void subPrdTradeFlow(CQdpFtdcSpecificInstrumentField &request, const Reply<CQdpFtdcSpecificInstrumentField> &reply)
	{
		tradeFlows.insert(request.InstrumentID);
		reply(&request);
	}

	void unSubPrdTradeFlow(CQdpFtdcSpecificInstrumentField &request, const Reply<CQdpFtdcSpecificInstrumentField> &reply)
	{
		reply(&request, tradeFlows.erase(request.InstrumentID) ? nullptr : "InstrumentID is not subscribed");
	}

	std::string flowPath;
	std::mutex mutex;
	std::condition_variable wake;
	std::deque<std::function<void()>> tasks;
	std::thread worker;
	bool connected = false;
	bool stopping = false;
	int joiners = 0;
	std::string frontAddress;
	std::string nameServer;
	std::atomic<CQdpFtdcTraderSpi *> spi{nullptr};
	QDP_TE_RESUME_TYPE privateTopic = QDP_TERT_RESTART;
	QDP_TE_RESUME_TYPE publicTopic = QDP_TERT_RESTART;
	QDP_TE_RESUME_TYPE userTopic = QDP_TERT_RESTART;
	unsigned int heartbeatTimeout = 0;

	std::mutex logMutex;
	FILE *requestLog = nullptr;
	FILE *responseLog = nullptr;

	char tradingDay[9] = "";
	bool loggedIn = false;
	int sessionID = 0;
	int maxOrderLocalID = 0;
	std::string brokerID;
	std::string userID;
	std::string password;

	int orderSysID = 0;
	int tradeID = 0;
	std::vector<CQdpFtdcOrderField> orders;
	std::vector<CQdpFtdcTradeField> trades;
	std::map<std::string, int> maxSigVol;
	std::vector<CQdpFtdcQuoteField> quotes;
	int orderLocalID = 0;
	std::vector<CQdpFtdcForQuoteField> forQuotes;
	std::map<std::string, CQdpFtdcClientDepthMarketDataField> latestData;
	std::map<int, int> sequenceNo;
	std::set<std::string> tradeFlows;
};

} // namespace

CQdpFtdcTraderApi *CQdpFtdcTraderApi::CreateFtdcTraderApi(const char *pszFlowPath)
{
	return new TraderApi(pszFlowPath);
}

const char *CQdpFtdcTraderApi::GetVersion(int *nMajorVersion, int *nMinorVersion)
{
	if (nMajorVersion)
		*nMajorVersion = 1;
	if (nMinorVersion)
		*nMinorVersion = 0;
	return "trader API stand-in 1.0";
}
