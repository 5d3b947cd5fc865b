// Stand-in: the field structs of the native trader API, written for this binding (stubs/qdp).
// Each struct has the members of its Java proxy, in the same order.
#ifndef QDPFTDCUSERAPISTRUCT_H
#define QDPFTDCUSERAPISTRUCT_H

struct CQdpFtdcAuthenticateField
{
	char BrokerID[31];
	char UserID[31];
	char UserProductInfo[81];
	char AuthCode[31];
	char AppID[31];
};

struct CQdpFtdcClientDepthMarketDataField
{
	char ExchangeID[31];
	char InstrumentID[31];
	double LastPrice;
	int Volume;
	double BidPrice1;
	int BidVolume1;
	double AskPrice1;
	int AskVolume1;
	char UpdateTime[9];
	int UpdateMillisec;
};

struct CQdpFtdcClientMaxSigVolField
{
	char BrokerID[31];
	char InvestorID[31];
	char InstrumentID[31];
	int MaxSigVol;
};

struct CQdpFtdcDepthMarketDataField
{
	char TradingDay[9];
	char SettlementGroupID[31];
	int SettlementID;
	double PreSettlementPrice;
	double PreClosePrice;
	double PreOpenInterest;
	double PreDelta;
	double OpenPrice;
	double HighestPrice;
	double LowestPrice;
	double ClosePrice;
	double UpperLimitPrice;
	double LowerLimitPrice;
	double SettlementPrice;
	double CurrDelta;
	double LastPrice;
	int Volume;
	double Turnover;
	double OpenInterest;
	double BidPrice1;
	int BidVolume1;
	double AskPrice1;
	int AskVolume1;
	double BidPrice2;
	int BidVolume2;
	double BidPrice3;
	int BidVolume3;
	double AskPrice2;
	int AskVolume2;
	double AskPrice3;
	int AskVolume3;
	double BidPrice4;
	int BidVolume4;
	double BidPrice5;
	int BidVolume5;
	double AskPrice4;
	int AskVolume4;
	double AskPrice5;
	int AskVolume5;
	char InstrumentID[31];
	char UpdateTime[9];
	int UpdateMillisec;
	char ExchangeID[31];
	double AskPrice6;
	int AskVolume6;
	double AskPrice7;
	int AskVolume7;
	double AskPrice8;
	int AskVolume8;
	double AskPrice9;
	int AskVolume9;
	double BidPrice6;
	int BidVolume6;
	double BidPrice7;
	int BidVolume7;
	double BidPrice8;
	int BidVolume8;
	double BidPrice9;
	int BidVolume9;
	double AskPrice10;
	int AskVolume10;
	double BidPrice10;
	int BidVolume10;
};

struct CQdpFtdcDisseminationField
{
	int SequenceSeries;
	int SequenceNo;
};

struct CQdpFtdcFlowMessageCancelField
{
	int SequenceSeries;
	char TradingDay[9];
	int DataCenterID;
	int StartSequenceNo;
	int EndSequenceNo;
};

struct CQdpFtdcFlowStatusField
{
	int SequenceSeries;
	int bReady;
};

struct CQdpFtdcForQuoteField
{
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	int UserOrderLocalID;
	char UserCustom[31];
	char ExchangeID[31];
	char InstrumentID[31];
	char OrderLocalID[31];
	char ForQuoteStatus;
	char TradingDay[9];
	char InsertTime[9];
};

struct CQdpFtdcForQuoteRspField
{
	char TradingDay[9];
	char InstrumentID[31];
	char OrderSysID[31];
	char ExchangeID[31];
	char InsertTime[9];
};

struct CQdpFtdcForceUserExitField
{
	char BrokerID[31];
	char UserID[31];
};

struct CQdpFtdcFrontInfoField
{
	int BranchID;
	char ExchangeID[31];
	char SeatID[31];
	char FrontAddr[81];
};

struct CQdpFtdcInputForQuoteField
{
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	int UserOrderLocalID;
	char UserCustom[31];
	char ExchangeID[31];
	char InstrumentID[31];
	char OrderLocalID[31];
};

struct CQdpFtdcInputOrderField
{
	char BrokerID[31];
	char ExchangeID[31];
	char OrderSysID[31];
	char InvestorID[31];
	char UserID[31];
	char InstrumentID[31];
	int UserOrderLocalID;
	char OrderPriceType;
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	double LimitPrice;
	int Volume;
	char TimeCondition;
	char GTDDate[9];
	char VolumeCondition;
	int MinVolume;
	double StopPrice;
	char ForceCloseReason;
	int IsAutoSuspend;
	char BusinessUnit[31];
	char UserCustom[31];
	int BranchID;
	int RecNum;
	char BusinessType;
};

struct CQdpFtdcInputQuoteField
{
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	int UserOrderLocalID;
	char UserCustom[31];
	char ExchangeID[31];
	char InstrumentID[31];
	char OrderSysID[31];
	char ForQuoteSysID[31];
	double AskPrice;
	int AskVolume;
	char AskOffsetFlag;
	char AskHedgeFlag;
	double BidPrice;
	int BidVolume;
	char BidOffsetFlag;
	char BidHedgeFlag;
	char BusinessUnit[31];
	int BranchID;
	int BidOrderRef;
	int AskOrderRef;
};

struct CQdpFtdcInstrumentStatusField
{
	char ExchangeID[31];
	char ProductID[31];
	char ProductName[81];
	char InstrumentID[31];
	char InstrumentName[81];
	int DeliveryYear;
	int DeliveryMonth;
	int MaxLimitOrderVolume;
	int MinLimitOrderVolume;
	int MaxMarketOrderVolume;
	int MinMarketOrderVolume;
	int VolumeMultiple;
	double PriceTick;
	char Currency;
	int LongPosLimit;
	int ShortPosLimit;
	double LowerLimitPrice;
	double UpperLimitPrice;
	double PreSettlementPrice;
	char InstrumentStatus;
	char CreateDate[9];
	char OpenDate[9];
	char ExpireDate[9];
	char StartDelivDate[9];
	char EndDelivDate[9];
	double BasisPrice;
	int IsTrading;
	char UnderlyingInstrID[31];
	int UnderlyingMultiple;
	char PositionType;
	double StrikePrice;
	char OptionsType;
	char ProductClass;
	char OptionsMode;
};

struct CQdpFtdcInvestorAccountDepositResField
{
	char BrokerID[31];
	char InvestorID[31];
	char AccountID[31];
	char AccountSeqNo[31];
	char AccountInsideSeqNo[31];
	double Amount;
	char AmountDirection;
	double Available;
	double Balance;
	char UserID[31];
};

struct CQdpFtdcInvestorFeeField
{
	char BrokerID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char InstrumentID[31];
	char HedgeFlag;
	double OpenFeeRate;
	double OpenFeeAmt;
	double OffsetFeeRate;
	double OffsetFeeAmt;
	double OTFeeRate;
	double OTFeeAmt;
};

struct CQdpFtdcInvestorMarginField
{
	char BrokerID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char InstrumentID[31];
	char HedgeFlag;
	double LongMarginRate;
	double LongMarginAmt;
	double ShortMarginRate;
	double ShortMarginAmt;
};

struct CQdpFtdcMarketDataBestPriceField
{
	double BidPrice1;
	int BidVolume1;
	double AskPrice1;
	int AskVolume1;
};

struct CQdpFtdcMarketDataBid23Field
{
	double BidPrice2;
	int BidVolume2;
	double BidPrice3;
	int BidVolume3;
};

struct CQdpFtdcMarketDataBid45Field
{
	double BidPrice4;
	int BidVolume4;
	double BidPrice5;
	int BidVolume5;
};

struct CQdpFtdcMarketDataBid67Field
{
	double BidPrice6;
	int BidVolume6;
	double BidPrice7;
	int BidVolume7;
};

struct CQdpFtdcMarketDataBid89Field
{
	double BidPrice8;
	int BidVolume8;
	double BidPrice9;
	int BidVolume9;
};

struct CQdpFtdcMarketDataExchangeIDField
{
	char ExchangeID[31];
};

struct CQdpFtdcMarketDataField
{
	char TradingDay[9];
	char ExchangeID[31];
	char InstrumentID[31];
	double OpenPrice;
	double HighestPrice;
	double LowestPrice;
	double LastPrice;
	int Volume;
	double Turnover;
	double LowerLimitPrice;
	double UpperLimitPrice;
	int OpenInterest;
	double PreClosePrice;
	int PreOpenInterest;
	double PreSettlementPrice;
	double SettlementPrice;
	int UpdateMillisec;
	char UpdateTime[9];
};

struct CQdpFtdcMarketDataLastMatchField
{
	double LastPrice;
	int Volume;
	double Turnover;
	double OpenInterest;
};

struct CQdpFtdcMarketDataStaticField
{
	double OpenPrice;
	double HighestPrice;
	double LowestPrice;
	double ClosePrice;
	double UpperLimitPrice;
	double LowerLimitPrice;
	double SettlementPrice;
	double CurrDelta;
};

struct CQdpFtdcMarketDataUpdateTimeField
{
	char InstrumentID[31];
	char UpdateTime[9];
	int UpdateMillisec;
};

struct CQdpFtdcMemDbField
{
	char MemTableName[81];
};

struct CQdpFtdcMessageNotifyInfoField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
	int Nums;
	char BusinessType;
	char WarnMsg[81];
};

struct CQdpFtdcOrderActionField
{
	char ExchangeID[31];
	char OrderSysID[31];
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	char InstrumentID[31];
	int UserOrderActionLocalID;
	int UserOrderLocalID;
	char ActionFlag;
	double LimitPrice;
	int VolumeChange;
	int RecNum;
	int FrontID;
	int SessionID;
};

struct CQdpFtdcOrderField
{
	char BrokerID[31];
	char ExchangeID[31];
	char OrderSysID[31];
	char InvestorID[31];
	char UserID[31];
	char InstrumentID[31];
	int UserOrderLocalID;
	char OrderPriceType;
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	double LimitPrice;
	int Volume;
	char TimeCondition;
	char GTDDate[9];
	char VolumeCondition;
	int MinVolume;
	double StopPrice;
	char ForceCloseReason;
	int IsAutoSuspend;
	char BusinessUnit[31];
	char UserCustom[31];
	int BranchID;
	int RecNum;
	char BusinessType;
	char TradingDay[9];
	char ParticipantID[31];
	char ClientID[31];
	char SeatID[31];
	char InsertTime[9];
	char OrderLocalID[31];
	char OrderSource;
	char OrderStatus;
	char CancelTime[9];
	char CancelUserID[31];
	int VolumeTraded;
	int VolumeRemain;
	int FrontID;
	int SessionID;
};

struct CQdpFtdcQmdInstrumentStateField
{
	char ExchangeID[31];
	char InstrumentID[31];
	char InstrumentStatus;
};

struct CQdpFtdcQryExchangeField
{
	char ExchangeID[31];
};

struct CQdpFtdcQryExchangeRateField
{
	char InstCurrency[31];
	char AccCurrency[31];
};

struct CQdpFtdcQryForQuoteField
{
	char BrokerID[31];
	char InvestorID[31];
	char InstrumentID[31];
	char ExchangeID[31];
};

struct CQdpFtdcQryFrontInfoField
{
	char ExchangeID[31];
};

struct CQdpFtdcQryInstrumentField
{
	char ExchangeID[31];
	char ProductID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryInvestorAccountField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
};

struct CQdpFtdcQryInvestorFeeField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryInvestorMarginField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryInvestorOptionFeeField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryInvestorPositionField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryInvestorPositionLimitField
{
	char BrokerID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryMarketDataField
{
	char ExchangeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryOrderField
{
	char BrokerID[31];
	char UserID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char OrderSysID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryQuoteField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char InstrumentID[31];
	char ExchangeID[31];
	char OrderSysID[31];
};

struct CQdpFtdcQrySGEDeferRateField
{
	char InstrumentID[31];
};

struct CQdpFtdcQryTradeField
{
	char BrokerID[31];
	char UserID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char TradeID[31];
	char InstrumentID[31];
};

struct CQdpFtdcQryTradingCodeField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
	char ExchangeID[31];
};

struct CQdpFtdcQryUserField
{
	char StartUserID[31];
	char EndUserID[31];
};

struct CQdpFtdcQryUserInvestorField
{
	char BrokerID[31];
	char UserID[31];
};

struct CQdpFtdcQuoteActionField
{
	char ExchangeID[31];
	char OrderSysID[31];
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	char InstrumentID[31];
	int UserOrderActionLocalID;
	int UserOrderLocalID;
	char ActionFlag;
	double LimitPrice;
	int VolumeChange;
	int RecNum;
	int FrontID;
	int SessionID;
};

struct CQdpFtdcQuoteField
{
	char BrokerID[31];
	char InvestorID[31];
	char UserID[31];
	int UserOrderLocalID;
	char UserCustom[31];
	char ExchangeID[31];
	char InstrumentID[31];
	char OrderSysID[31];
	char ForQuoteSysID[31];
	double AskPrice;
	int AskVolume;
	char AskOffsetFlag;
	char AskHedgeFlag;
	double BidPrice;
	int BidVolume;
	char BidOffsetFlag;
	char BidHedgeFlag;
	char BusinessUnit[31];
	int BranchID;
	int BidOrderRef;
	int AskOrderRef;
	char TradingDay[9];
	char ParticipantID[31];
	char ClientID[31];
	char SeatID[31];
	char InsertTime[9];
	char OrderLocalID[31];
	char OrderSource;
	char OrderStatus;
	char CancelTime[9];
	char CancelUserID[31];
	int VolumeTraded;
	int VolumeRemain;
	int FrontID;
	int SessionID;
	double FrozenFee;
	double FrozenMargin;
	double FrozenPremium;
	char AccountID[31];
	char OrderUserID[31];
	char TradeType;
	char DealFlag;
	double TradeCommision;
	double TradeAmnt;
	int CancleVolume;
	int RequestID;
	int APIID;
	char IPAddress[81];
	char MacAddress[81];
	char BidOrderSysID[31];
	char AskOrderSysID[31];
};

struct CQdpFtdcRSAPubKeyField
{
	char SecKeyInfo[81];
};

struct CQdpFtdcReqAccountDepositField
{
	char BrokerID[31];
	char AccountSeqNo[31];
	char AccountID[31];
	char AccountInsideSeqNo[31];
	char InvestorID[31];
	double Amount;
	char AmountDirection;
	char UserID[31];
};

struct CQdpFtdcReqUserLoginField
{
	char TradingDay[9];
	char UserID[31];
	char BrokerID[31];
	char Password[31];
	char UserProductInfo[81];
	char InterfaceProductInfo[81];
	char ProtocolInfo[81];
	char IPAddress[81];
	char MacAddress[81];
	int DataCenterID;
	char OneTimePassword[31];
	char ClientIPAddress[81];
};

struct CQdpFtdcReqUserLogoutField
{
	char BrokerID[31];
	char UserID[31];
	int LogoutReason;
};

struct CQdpFtdcRspAccountDepositField
{
	char BrokerID[31];
	char InvestorID[31];
	char AccountID[31];
	char AccountSeqNo[31];
	char AccountInsideSeqNo[31];
	double Amount;
	char AmountDirection;
	double Available;
	double Balance;
	char UserID[31];
};

struct CQdpFtdcRspExchangeField
{
	char TradingDay[9];
	char ExchangeID[31];
	char ExchangeName[81];
};

struct CQdpFtdcRspExchangeRateField
{
	char InstCurrency[31];
	char AccCurrency[31];
	double ExchangeRate;
};

struct CQdpFtdcRspInfoField
{
	int ErrorID;
	char ErrorMsg[81];
};

struct CQdpFtdcRspInstrumentField
{
	char ExchangeID[31];
	char ProductID[31];
	char ProductName[81];
	char InstrumentID[31];
	char InstrumentName[81];
	int DeliveryYear;
	int DeliveryMonth;
	int MaxLimitOrderVolume;
	int MinLimitOrderVolume;
	int MaxMarketOrderVolume;
	int MinMarketOrderVolume;
	int VolumeMultiple;
	double PriceTick;
	char Currency;
	int LongPosLimit;
	int ShortPosLimit;
	double LowerLimitPrice;
	double UpperLimitPrice;
	double PreSettlementPrice;
	char InstrumentStatus;
	char CreateDate[9];
	char OpenDate[9];
	char ExpireDate[9];
	char StartDelivDate[9];
	char EndDelivDate[9];
	double BasisPrice;
	int IsTrading;
	char UnderlyingInstrID[31];
	int UnderlyingMultiple;
	char PositionType;
	double StrikePrice;
	char OptionsType;
	char ProductClass;
	char OptionsMode;
};

struct CQdpFtdcRspInvestorAccountField
{
	char BrokerID[31];
	char InvestorID[31];
	char AccountID[31];
	double PreBalance;
	double PreAvailable;
	double Deposit;
	double Withdraw;
	double Margin;
	double Premium;
	double Fee;
	double FrozenMargin;
	double FrozenPremium;
	double FrozenFee;
	double CloseProfit;
	double PositionProfit;
	double Available;
	double Balance;
	double LongMargin;
	double ShortMargin;
	double LongFrozenMargin;
	double ShortFrozenMargin;
	double DynamicRights;
	double Risk;
	double OtherFee;
	double Mortgage;
	char Currency[31];
};

struct CQdpFtdcRspInvestorPositionField
{
	char BrokerID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char ParticipantID[31];
	char ClientID[31];
	char InstrumentID[31];
	char Direction;
	char HedgeFlag;
	double UsedMargin;
	int Position;
	double PositionCost;
	int YdPosition;
	double YdPositionCost;
	double FrozenMargin;
	int FrozenPosition;
	int FrozenClosing;
	double FrozenPremium;
	char LastTradeID[31];
	char LastOrderLocalID[31];
	char Currency[31];
	double PositionProfit;
	int TodayPosition;
	int FrozenTodayClosing;
};

struct CQdpFtdcRspInvestorPositionLimitField
{
	char BrokerID[31];
	char InvestorID[31];
	char ExchangeID[31];
	char InstrumentID[31];
	int LongPosiLimit;
	int ShortPosiLimit;
	int LongPosition;
	int LongFrozen;
	int ShortPosition;
	int ShortFrozen;
};

struct CQdpFtdcRspMarketDataField
{
	char ExchangeID[31];
	char TradingDay[9];
	char SettlementGroupID[31];
	int SettlementID;
	double PreSettlementPrice;
	double PreClosePrice;
	double PreOpenInterest;
	double PreDelta;
	double OpenPrice;
	double HighestPrice;
	double LowestPrice;
	double ClosePrice;
	double UpperLimitPrice;
	double LowerLimitPrice;
	double SettlementPrice;
	double CurrDelta;
	double LastPrice;
	int Volume;
	double Turnover;
	double OpenInterest;
	double BidPrice1;
	int BidVolume1;
	double AskPrice1;
	int AskVolume1;
	char InstrumentID[31];
	char UpdateTime[9];
	int UpdateMillisec;
};

struct CQdpFtdcRspTradingCodeField
{
	char BrokerID[31];
	char InvestorID[31];
	char AccountID[31];
	char ExchangeID[31];
	char ParticipantID[31];
	char ClientID[31];
	char ClientRight;
	char ClientType[31];
	char ClientHedgeFlag;
	char IsActive;
};

struct CQdpFtdcRspUserInvestorField
{
	char BrokerID[31];
	char UserID[31];
	char InvestorID[31];
};

struct CQdpFtdcRspUserLoginField
{
	char TradingDay[9];
	char BrokerID[31];
	char UserID[31];
	char LoginTime[9];
	int MaxOrderLocalID;
	char TradingSystemName[81];
	int DataCenterID;
	int PrivateFlowSize;
	int UserFlowSize;
	int SessionID;
	int FrontID;
};

struct CQdpFtdcRspUserLogoutField
{
	char BrokerID[31];
	char UserID[31];
	int LogoutReason;
};

struct CQdpFtdcRtnAuthenticateField
{
	char BrokerID[31];
	char UserID[31];
	char UserProductInfo[81];
	char AppID[31];
	int SockID;
	char AppType;
};

struct CQdpFtdcSGEDeferRateField
{
	char InstrumentID[31];
	char ExchangeID[31];
	char TradeDate[9];
	char Direction;
	double DeferRate;
};

struct CQdpFtdcShmDepthMarketDataField
{
	char InstrumentID[31];
	char IPAddress[81];
	int TopicID;
};

struct CQdpFtdcSpecificInstrumentField
{
	char InstrumentID[31];
};

struct CQdpFtdcTopicSearchField
{
	int TopicID;
};

struct CQdpFtdcTradeField
{
	char TradingDay[9];
	char BrokerID[31];
	char ExchangeID[31];
	char ParticipantID[31];
	char SeatID[31];
	char InvestorID[31];
	char ClientID[31];
	char UserID[31];
	char TradeID[31];
	char OrderSysID[31];
	int UserOrderLocalID;
	char InstrumentID[31];
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	double TradePrice;
	int TradeVolume;
	char TradeTime[9];
	char ClearingPartID[31];
	double TradeAmnt;
	int RecNum;
	char TradeType;
};

struct CQdpFtdcUdpInputOrderField
{
	char BrokerID[31];
	char ExchangeID[31];
	char InvestorID[31];
	char UserID[31];
	char InstrumentID[31];
	int UserOrderLocalID;
	char OrderPriceType;
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	double LimitPrice;
	int Volume;
	char TimeCondition;
	char VolumeCondition;
	int BranchID;
	double StopPrice;
	char UserCustom[31];
};

struct CQdpFtdcUserField
{
	char BrokerID[31];
	char UserID[31];
	char Password[31];
	char IsActive;
	char UserName[81];
	char UserType;
	char Department[31];
	char GrantFuncSet[31];
	int CheckIpMacAddr;
};

struct CQdpFtdcUserPasswordUpdateField
{
	char BrokerID[31];
	char UserID[31];
	char OldPassword[31];
	char NewPassword[31];
};

struct CQdpFtdcUserSystemInfoField
{
	char BrokerID[31];
	char UserID[31];
	int ClientSystemInfoLen;
	char ClientSystemInfo[81];
	char ClientPublicIP[31];
	int ClientIPPort;
	char ClientLoginTime[9];
	char ClientAppID[31];
};

#endif
