// Stand-in: the constants and enums of the native trader API, written for this binding (stubs/qdp).
#ifndef QDPFTDCUSERAPIDATATYPE_H
#define QDPFTDCUSERAPIDATATYPE_H

#define QDP_EI_CFFEX "CFFEX"
#define QDP_EI_SHFE "SHFE"
#define QDP_EI_DCE "DCE"
#define QDP_EI_ZCE "ZCE"
#define QDP_EI_SSE "SSE"
#define QDP_EI_SZSE "SZSE"
#define QDP_EI_SGE "SGE"
#define QDP_EI_CME "CME"
#define QDP_EI_LME "LME"
#define QDP_EI_GTJA "GTJA"
#define QDP_EI_INE "INE"

#define QDP_FTDC_VC_AV '0'
#define QDP_FTDC_VC_MV '1'
#define QDP_FTDC_VC_CV '2'

#define QDP_FTDC_FCR_NotForceClose '0'
#define QDP_FTDC_FCR_LackDeposit '1'
#define QDP_FTDC_FCR_ClientOverPositionLimit '2'
#define QDP_FTDC_FCR_MemberOverPositionLimit '3'
#define QDP_FTDC_FCR_NotMultiple '4'

#define QDP_FTDC_IS_BeforeTrading '0'
#define QDP_FTDC_IS_NoTrading '1'
#define QDP_FTDC_IS_Continous '2'
#define QDP_FTDC_IS_AuctionOrdering '3'
#define QDP_FTDC_IS_AuctionBalance '4'
#define QDP_FTDC_IS_AuctionMatch '5'
#define QDP_FTDC_IS_Closed '6'
#define QDP_FTDC_IS_SGE_Dery_App '7'
#define QDP_FTDC_IS_SGE_Dery_Match '8'
#define QDP_FTDC_IS_SGE_Mid_App '9'
#define QDP_FTDC_IS_SGE_Mid_Match 'A'
#define QDP_FTDC_IS_DCE_MarketStatusAlarm 'B'

#define QDP_FTDC_OF_Open '0'
#define QDP_FTDC_OF_Close '1'
#define QDP_FTDC_OF_ForceClose '2'
#define QDP_FTDC_OF_CloseToday '3'
#define QDP_FTDC_OF_CloseYesterday '4'

#define QDP_FTDC_OPT_AnyPrice '0'
#define QDP_FTDC_OPT_LimitPrice '1'
#define QDP_FTDC_OPT_BestPrice '2'
#define QDP_FTDC_OPT_FiveLevelPrice '3'
#define QDP_FTDC_OPT_SO_LOSS '4'
#define QDP_FTDC_OPT_SO_PROFIT '5'
#define QDP_FTDC_OPT_SLO_LOSS '6'
#define QDP_FTDC_OPT_SLO_PROFIT '7'

#define QDP_FTDC_OS_AllTraded '0'
#define QDP_FTDC_OS_PartTradedQueueing '1'
#define QDP_FTDC_OS_PartTradedNotQueueing '2'
#define QDP_FTDC_OS_NoTradeQueueing '3'
#define QDP_FTDC_OS_NoTradeNotQueueing '4'
#define QDP_FTDC_OS_Canceled '5'
#define QDP_FTDC_OS_AcceptedNoReply '6'

#define QDP_FTDC_UT_Person '0'
#define QDP_FTDC_UT_Product '1'
#define QDP_FTDC_UT_Manager '2'
#define QDP_FTDC_UT_Seat '3'

#define QDP_FTDC_TR_Allow '0'
#define QDP_FTDC_TR_CloseOnly '1'
#define QDP_FTDC_TR_Forbidden '2'
#define QDP_FTDC_TR_PartAllow '3'
#define QDP_FTDC_TR_ClosePart '4'

#define QDP_FTDC_TC_IOC '0'
#define QDP_FTDC_TC_GFS '1'
#define QDP_FTDC_TC_GFD '2'
#define QDP_FTDC_TC_GTD '3'
#define QDP_FTDC_TC_GTC '4'
#define QDP_FTDC_TC_GFA '5'

#define QDP_FTDC_OS_Participant '0'
#define QDP_FTDC_OS_Administrator '1'

#define QDP_FTDC_D_Buy '0'
#define QDP_FTDC_D_Sell '1'

#define QDP_FTDC_C_RMB '0'
#define QDP_FTDC_C_UDOLLAR '1'

#define QDP_FTDC_DF_Done '0'
#define QDP_FTDC_DF_Wait '1'

#define QDP_FTDC_AD_In '0'
#define QDP_FTDC_AD_Out '1'

#define QDP_FTDC_CHF_Speculation '0'
#define QDP_FTDC_CHF_Arbitrage '1'
#define QDP_FTDC_CHF_Hedge '2'
#define QDP_FTDC_CHF_MarketMaker '3'

#define QDP_FTDC_AF_Delete '0'
#define QDP_FTDC_AF_Suspend '1'
#define QDP_FTDC_AF_Active '2'
#define QDP_FTDC_AF_Modify '3'

#define QDP_FTDC_PT_Net '0'
#define QDP_FTDC_PT_Gross '1'

#define QDP_FTDC_OT_NotOptions '0'
#define QDP_FTDC_OT_CallOptions '1'
#define QDP_FTDC_OT_PutOptions '2'

#define QDP_FTDC_UIA_NoActive '0'
#define QDP_FTDC_UIA_Active '1'

#define QDP_FTDC_PC_Unknown '0'
#define QDP_FTDC_PC_Futures '1'
#define QDP_FTDC_PC_Options '2'
#define QDP_FTDC_PC_Combination '3'
#define QDP_FTDC_PC_Spot '4'
#define QDP_FTDC_PC_EFP '5'
#define QDP_FTDC_PC_Stocks '6'
#define QDP_FTDC_PC_StockOptions '7'
#define QDP_FTDC_PC_SGE_SPOT '8'
#define QDP_FTDC_PC_SGE_DEFER '9'
#define QDP_FTDC_PC_SGE_FOWARD 'A'

#define QDP_FTDC_BT_Normal '0'
#define QDP_FTDC_BT_Cancel '1'
#define QDP_FTDC_BT_AppliedForRedeemed '2'
#define QDP_FTDC_BT_FiveLevelIOC '3'
#define QDP_FTDC_BT_FiveLevelGFD '4'
#define QDP_FTDC_BT_BestPriceIOC '5'
#define QDP_FTDC_BT_FOK '6'
#define QDP_FTDC_BT_SelfGFD '7'
#define QDP_FTDC_BT_CpGFD '8'
#define QDP_FTDC_BT_SGEMidApp '9'
#define QDP_FTDC_BT_Combination 'A'
#define QDP_FTDC_BT_Grab 'B'
#define QDP_FTDC_BT_SGEDeferDeliApp 'C'
#define QDP_FTDC_BT_SWAP 'D'

#define QDP_FTDC_PD_Buy '0'
#define QDP_FTDC_PD_Sell '1'
#define QDP_FTDC_PD_Unknown '2'

#define QDP_FTDC_FQST_Submitted '0'
#define QDP_FTDC_FQST_Accepted '1'
#define QDP_FTDC_FQST_Rejected '2'

#define QDP_FTDC_TT_Normal '0'
#define QDP_FTDC_TT_Combination '1'
#define QDP_FTDC_TT_OTC '2'

#define QDP_FTDC_OM_NullOptions '0'
#define QDP_FTDC_OM_EuOptions '1'
#define QDP_FTDC_OM_AmOptions '2'

#define QDP_FTDC_AppType_AppType_Investor '0'
#define QDP_FTDC_AppType_AppType_InvestorRelay '1'
#define QDP_FTDC_AppType_AppType_OperatorRelay '2'
#define QDP_FTDC_AppType_AppType_UnKnown '3'

enum QDP_TE_RESUME_TYPE { QDP_TERT_RESTART = 0, QDP_TERT_RESUME, QDP_TERT_QUICK };
enum QDP_TE_FLOW_TYPE { QDP_TERT_PRIVATE = 0, QDP_TERT_PUBLIC };

// The sequence series that CQdpFtdcDisseminationField.SequenceSeries names.
const int QDP_TSS_DIALOG = 1;
const int QDP_TSS_PRIVATE = 2;
const int QDP_TSS_PUBLIC = 3;
const int QDP_TSS_QUERY = 4;
const int QDP_TSS_USER = 5;

#endif
