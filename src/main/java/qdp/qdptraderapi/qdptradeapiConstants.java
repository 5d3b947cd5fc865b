/*
 * Exposes the trader API's code values as Java constants whose values are read from qdptradeapiJNI
 * getter methods rather than written as literals. The first access to any field initializes the
 * whole interface. That runs every getter once, in declaration order, and stores each result in
 * its final field. Eleven values are Strings (the QDP_EI_ group) and the rest are chars, grouped
 * by the prefix after QDP_FTDC_. No other state is kept, and callers need no set-up call before
 * reading a field.
 */
package qdp.qdptraderapi;

/**
 * Each initializer is a method call, so none of these fields is a compile-time constant. They are
 * not inlined into the classes that use them, and they cannot serve as case labels in a switch, so
 * tests against them need if/else chains or a lookup table. If any getter throws, initialization
 * fails with ExceptionInInitializerError, and every later access to the interface gets
 * NoClassDefFoundError.
 */
public interface qdptradeapiConstants {
  /**
   * The QDP_EI_ values are Strings, so compare them with equals. The language gives no promise
   * that a String returned by a method is the same object as another equal String. Nothing here
   * checks these results for null.
   */
  public final static String QDP_EI_CFFEX = qdptradeapiJNI.QDP_EI_CFFEX_get();
  public final static String QDP_EI_SHFE = qdptradeapiJNI.QDP_EI_SHFE_get();
  public final static String QDP_EI_DCE = qdptradeapiJNI.QDP_EI_DCE_get();
  public final static String QDP_EI_ZCE = qdptradeapiJNI.QDP_EI_ZCE_get();
  public final static String QDP_EI_SSE = qdptradeapiJNI.QDP_EI_SSE_get();
  public final static String QDP_EI_SZSE = qdptradeapiJNI.QDP_EI_SZSE_get();
  public final static String QDP_EI_SGE = qdptradeapiJNI.QDP_EI_SGE_get();
  public final static String QDP_EI_CME = qdptradeapiJNI.QDP_EI_CME_get();
  public final static String QDP_EI_LME = qdptradeapiJNI.QDP_EI_LME_get();
  public final static String QDP_EI_GTJA = qdptradeapiJNI.QDP_EI_GTJA_get();
  public final static String QDP_EI_INE = qdptradeapiJNI.QDP_EI_INE_get();
  /**
   * From here on every code is a single char, so == compares by value. The three VC_ codes form
   * the first char group.
   */
  public final static char QDP_FTDC_VC_AV = qdptradeapiJNI.QDP_FTDC_VC_AV_get();
  public final static char QDP_FTDC_VC_MV = qdptradeapiJNI.QDP_FTDC_VC_MV_get();
  public final static char QDP_FTDC_VC_CV = qdptradeapiJNI.QDP_FTDC_VC_CV_get();
  /**
   * Five FCR_ codes. Like every group, its values are whatever the matching getters return, so no
   * range or ordering between them can be assumed from this file.
   */
  public final static char QDP_FTDC_FCR_NotForceClose = qdptradeapiJNI.QDP_FTDC_FCR_NotForceClose_get();
  public final static char QDP_FTDC_FCR_LackDeposit = qdptradeapiJNI.QDP_FTDC_FCR_LackDeposit_get();
  public final static char QDP_FTDC_FCR_ClientOverPositionLimit = qdptradeapiJNI.QDP_FTDC_FCR_ClientOverPositionLimit_get();
  public final static char QDP_FTDC_FCR_MemberOverPositionLimit = qdptradeapiJNI.QDP_FTDC_FCR_MemberOverPositionLimit_get();
  public final static char QDP_FTDC_FCR_NotMultiple = qdptradeapiJNI.QDP_FTDC_FCR_NotMultiple_get();
  /**
   * Twelve IS_ codes, with the SGE_ and DCE_ named members placed after Closed. Declaration order
   * is only the order in which the getters run, not a ranking, so comparing these chars with < or
   * > has no meaning given here.
   */
  public final static char QDP_FTDC_IS_BeforeTrading = qdptradeapiJNI.QDP_FTDC_IS_BeforeTrading_get();
  public final static char QDP_FTDC_IS_NoTrading = qdptradeapiJNI.QDP_FTDC_IS_NoTrading_get();
  public final static char QDP_FTDC_IS_Continous = qdptradeapiJNI.QDP_FTDC_IS_Continous_get();
  public final static char QDP_FTDC_IS_AuctionOrdering = qdptradeapiJNI.QDP_FTDC_IS_AuctionOrdering_get();
  public final static char QDP_FTDC_IS_AuctionBalance = qdptradeapiJNI.QDP_FTDC_IS_AuctionBalance_get();
  public final static char QDP_FTDC_IS_AuctionMatch = qdptradeapiJNI.QDP_FTDC_IS_AuctionMatch_get();
  public final static char QDP_FTDC_IS_Closed = qdptradeapiJNI.QDP_FTDC_IS_Closed_get();
  public final static char QDP_FTDC_IS_SGE_Dery_App = qdptradeapiJNI.QDP_FTDC_IS_SGE_Dery_App_get();
  public final static char QDP_FTDC_IS_SGE_Dery_Match = qdptradeapiJNI.QDP_FTDC_IS_SGE_Dery_Match_get();
  public final static char QDP_FTDC_IS_SGE_Mid_App = qdptradeapiJNI.QDP_FTDC_IS_SGE_Mid_App_get();
  public final static char QDP_FTDC_IS_SGE_Mid_Match = qdptradeapiJNI.QDP_FTDC_IS_SGE_Mid_Match_get();
  public final static char QDP_FTDC_IS_DCE_MarketStatusAlarm = qdptradeapiJNI.QDP_FTDC_IS_DCE_MarketStatusAlarm_get();
  /**
   * Five OF_ codes, from Open to CloseYesterday.
   */
  public final static char QDP_FTDC_OF_Open = qdptradeapiJNI.QDP_FTDC_OF_Open_get();
  public final static char QDP_FTDC_OF_Close = qdptradeapiJNI.QDP_FTDC_OF_Close_get();
  public final static char QDP_FTDC_OF_ForceClose = qdptradeapiJNI.QDP_FTDC_OF_ForceClose_get();
  public final static char QDP_FTDC_OF_CloseToday = qdptradeapiJNI.QDP_FTDC_OF_CloseToday_get();
  public final static char QDP_FTDC_OF_CloseYesterday = qdptradeapiJNI.QDP_FTDC_OF_CloseYesterday_get();
  /**
   * Eight OPT_ codes. The last four share the SO_ and SLO_ stems with LOSS and PROFIT suffixes, so
   * tests that pick out one of them must name the exact field.
   */
  public final static char QDP_FTDC_OPT_AnyPrice = qdptradeapiJNI.QDP_FTDC_OPT_AnyPrice_get();
  public final static char QDP_FTDC_OPT_LimitPrice = qdptradeapiJNI.QDP_FTDC_OPT_LimitPrice_get();
  public final static char QDP_FTDC_OPT_BestPrice = qdptradeapiJNI.QDP_FTDC_OPT_BestPrice_get();
  public final static char QDP_FTDC_OPT_FiveLevelPrice = qdptradeapiJNI.QDP_FTDC_OPT_FiveLevelPrice_get();
  public final static char QDP_FTDC_OPT_SO_LOSS = qdptradeapiJNI.QDP_FTDC_OPT_SO_LOSS_get();
  public final static char QDP_FTDC_OPT_SO_PROFIT = qdptradeapiJNI.QDP_FTDC_OPT_SO_PROFIT_get();
  public final static char QDP_FTDC_OPT_SLO_LOSS = qdptradeapiJNI.QDP_FTDC_OPT_SLO_LOSS_get();
  public final static char QDP_FTDC_OPT_SLO_PROFIT = qdptradeapiJNI.QDP_FTDC_OPT_SLO_PROFIT_get();
  /**
   * Seven OS_ codes. Two more OS_ fields appear further down with different suffixes, and this
   * file does not show that their values differ from these.
   */
  public final static char QDP_FTDC_OS_AllTraded = qdptradeapiJNI.QDP_FTDC_OS_AllTraded_get();
  public final static char QDP_FTDC_OS_PartTradedQueueing = qdptradeapiJNI.QDP_FTDC_OS_PartTradedQueueing_get();
  public final static char QDP_FTDC_OS_PartTradedNotQueueing = qdptradeapiJNI.QDP_FTDC_OS_PartTradedNotQueueing_get();
  public final static char QDP_FTDC_OS_NoTradeQueueing = qdptradeapiJNI.QDP_FTDC_OS_NoTradeQueueing_get();
  public final static char QDP_FTDC_OS_NoTradeNotQueueing = qdptradeapiJNI.QDP_FTDC_OS_NoTradeNotQueueing_get();
  public final static char QDP_FTDC_OS_Canceled = qdptradeapiJNI.QDP_FTDC_OS_Canceled_get();
  public final static char QDP_FTDC_OS_AcceptedNoReply = qdptradeapiJNI.QDP_FTDC_OS_AcceptedNoReply_get();
  /**
   * Four UT_ codes.
   */
  public final static char QDP_FTDC_UT_Person = qdptradeapiJNI.QDP_FTDC_UT_Person_get();
  public final static char QDP_FTDC_UT_Product = qdptradeapiJNI.QDP_FTDC_UT_Product_get();
  public final static char QDP_FTDC_UT_Manager = qdptradeapiJNI.QDP_FTDC_UT_Manager_get();
  public final static char QDP_FTDC_UT_Seat = qdptradeapiJNI.QDP_FTDC_UT_Seat_get();
  /**
   * Five TR_ codes, from Allow to ClosePart.
   */
  public final static char QDP_FTDC_TR_Allow = qdptradeapiJNI.QDP_FTDC_TR_Allow_get();
  public final static char QDP_FTDC_TR_CloseOnly = qdptradeapiJNI.QDP_FTDC_TR_CloseOnly_get();
  public final static char QDP_FTDC_TR_Forbidden = qdptradeapiJNI.QDP_FTDC_TR_Forbidden_get();
  public final static char QDP_FTDC_TR_PartAllow = qdptradeapiJNI.QDP_FTDC_TR_PartAllow_get();
  public final static char QDP_FTDC_TR_ClosePart = qdptradeapiJNI.QDP_FTDC_TR_ClosePart_get();
  /**
   * Six TC_ codes, each set from its own getter like every other field.
   */
  public final static char QDP_FTDC_TC_IOC = qdptradeapiJNI.QDP_FTDC_TC_IOC_get();
  public final static char QDP_FTDC_TC_GFS = qdptradeapiJNI.QDP_FTDC_TC_GFS_get();
  public final static char QDP_FTDC_TC_GFD = qdptradeapiJNI.QDP_FTDC_TC_GFD_get();
  public final static char QDP_FTDC_TC_GTD = qdptradeapiJNI.QDP_FTDC_TC_GTD_get();
  public final static char QDP_FTDC_TC_GTC = qdptradeapiJNI.QDP_FTDC_TC_GTC_get();
  public final static char QDP_FTDC_TC_GFA = qdptradeapiJNI.QDP_FTDC_TC_GFA_get();
  /**
   * These two OS_ fields share only the prefix with the seven above. A value should be tested only
   * against the group it belongs to, since a char equal to one of these might also equal one of
   * the earlier seven.
   */
  public final static char QDP_FTDC_OS_Participant = qdptradeapiJNI.QDP_FTDC_OS_Participant_get();
  public final static char QDP_FTDC_OS_Administrator = qdptradeapiJNI.QDP_FTDC_OS_Administrator_get();
  /**
   * D_Buy and D_Sell come from separate getters from PD_Buy and PD_Sell below. Do not assume the
   * two pairs hold equal chars.
   */
  public final static char QDP_FTDC_D_Buy = qdptradeapiJNI.QDP_FTDC_D_Buy_get();
  public final static char QDP_FTDC_D_Sell = qdptradeapiJNI.QDP_FTDC_D_Sell_get();
  /**
   * Two C_ codes.
   */
  public final static char QDP_FTDC_C_RMB = qdptradeapiJNI.QDP_FTDC_C_RMB_get();
  public final static char QDP_FTDC_C_UDOLLAR = qdptradeapiJNI.QDP_FTDC_C_UDOLLAR_get();
  /**
   * Two DF_ codes, Done and Wait.
   */
  public final static char QDP_FTDC_DF_Done = qdptradeapiJNI.QDP_FTDC_DF_Done_get();
  public final static char QDP_FTDC_DF_Wait = qdptradeapiJNI.QDP_FTDC_DF_Wait_get();
  /**
   * Two AD_ codes, In and Out.
   */
  public final static char QDP_FTDC_AD_In = qdptradeapiJNI.QDP_FTDC_AD_In_get();
  public final static char QDP_FTDC_AD_Out = qdptradeapiJNI.QDP_FTDC_AD_Out_get();
  /**
   * Four CHF_ codes.
   */
  public final static char QDP_FTDC_CHF_Speculation = qdptradeapiJNI.QDP_FTDC_CHF_Speculation_get();
  public final static char QDP_FTDC_CHF_Arbitrage = qdptradeapiJNI.QDP_FTDC_CHF_Arbitrage_get();
  public final static char QDP_FTDC_CHF_Hedge = qdptradeapiJNI.QDP_FTDC_CHF_Hedge_get();
  public final static char QDP_FTDC_CHF_MarketMaker = qdptradeapiJNI.QDP_FTDC_CHF_MarketMaker_get();
  /**
   * Four AF_ codes.
   */
  public final static char QDP_FTDC_AF_Delete = qdptradeapiJNI.QDP_FTDC_AF_Delete_get();
  public final static char QDP_FTDC_AF_Suspend = qdptradeapiJNI.QDP_FTDC_AF_Suspend_get();
  public final static char QDP_FTDC_AF_Active = qdptradeapiJNI.QDP_FTDC_AF_Active_get();
  public final static char QDP_FTDC_AF_Modify = qdptradeapiJNI.QDP_FTDC_AF_Modify_get();
  /**
   * Two PT_ codes, Net and Gross.
   */
  public final static char QDP_FTDC_PT_Net = qdptradeapiJNI.QDP_FTDC_PT_Net_get();
  public final static char QDP_FTDC_PT_Gross = qdptradeapiJNI.QDP_FTDC_PT_Gross_get();
  /**
   * Three OT_ codes. NotOptions sits in the same group as the call and put codes, so this group
   * covers non-option instruments too.
   */
  public final static char QDP_FTDC_OT_NotOptions = qdptradeapiJNI.QDP_FTDC_OT_NotOptions_get();
  public final static char QDP_FTDC_OT_CallOptions = qdptradeapiJNI.QDP_FTDC_OT_CallOptions_get();
  public final static char QDP_FTDC_OT_PutOptions = qdptradeapiJNI.QDP_FTDC_OT_PutOptions_get();
  /**
   * Two UIA_ codes.
   */
  public final static char QDP_FTDC_UIA_NoActive = qdptradeapiJNI.QDP_FTDC_UIA_NoActive_get();
  public final static char QDP_FTDC_UIA_Active = qdptradeapiJNI.QDP_FTDC_UIA_Active_get();
  /**
   * Eleven PC_ codes. Combination also appears as a suffix in the BT_ and TT_ groups, and those
   * are separate fields with their own getters.
   */
  public final static char QDP_FTDC_PC_Unknown = qdptradeapiJNI.QDP_FTDC_PC_Unknown_get();
  public final static char QDP_FTDC_PC_Futures = qdptradeapiJNI.QDP_FTDC_PC_Futures_get();
  public final static char QDP_FTDC_PC_Options = qdptradeapiJNI.QDP_FTDC_PC_Options_get();
  public final static char QDP_FTDC_PC_Combination = qdptradeapiJNI.QDP_FTDC_PC_Combination_get();
  public final static char QDP_FTDC_PC_Spot = qdptradeapiJNI.QDP_FTDC_PC_Spot_get();
  public final static char QDP_FTDC_PC_EFP = qdptradeapiJNI.QDP_FTDC_PC_EFP_get();
  public final static char QDP_FTDC_PC_Stocks = qdptradeapiJNI.QDP_FTDC_PC_Stocks_get();
  public final static char QDP_FTDC_PC_StockOptions = qdptradeapiJNI.QDP_FTDC_PC_StockOptions_get();
  public final static char QDP_FTDC_PC_SGE_SPOT = qdptradeapiJNI.QDP_FTDC_PC_SGE_SPOT_get();
  public final static char QDP_FTDC_PC_SGE_DEFER = qdptradeapiJNI.QDP_FTDC_PC_SGE_DEFER_get();
  public final static char QDP_FTDC_PC_SGE_FOWARD = qdptradeapiJNI.QDP_FTDC_PC_SGE_FOWARD_get();
  /**
   * Fourteen BT_ codes, the largest char group. Adding one means declaring a field here and giving
   * qdptradeapiJNI a matching getter, or the interface will not compile.
   */
  public final static char QDP_FTDC_BT_Normal = qdptradeapiJNI.QDP_FTDC_BT_Normal_get();
  public final static char QDP_FTDC_BT_Cancel = qdptradeapiJNI.QDP_FTDC_BT_Cancel_get();
  public final static char QDP_FTDC_BT_AppliedForRedeemed = qdptradeapiJNI.QDP_FTDC_BT_AppliedForRedeemed_get();
  public final static char QDP_FTDC_BT_FiveLevelIOC = qdptradeapiJNI.QDP_FTDC_BT_FiveLevelIOC_get();
  public final static char QDP_FTDC_BT_FiveLevelGFD = qdptradeapiJNI.QDP_FTDC_BT_FiveLevelGFD_get();
  public final static char QDP_FTDC_BT_BestPriceIOC = qdptradeapiJNI.QDP_FTDC_BT_BestPriceIOC_get();
  public final static char QDP_FTDC_BT_FOK = qdptradeapiJNI.QDP_FTDC_BT_FOK_get();
  public final static char QDP_FTDC_BT_SelfGFD = qdptradeapiJNI.QDP_FTDC_BT_SelfGFD_get();
  public final static char QDP_FTDC_BT_CpGFD = qdptradeapiJNI.QDP_FTDC_BT_CpGFD_get();
  public final static char QDP_FTDC_BT_SGEMidApp = qdptradeapiJNI.QDP_FTDC_BT_SGEMidApp_get();
  public final static char QDP_FTDC_BT_Combination = qdptradeapiJNI.QDP_FTDC_BT_Combination_get();
  public final static char QDP_FTDC_BT_Grab = qdptradeapiJNI.QDP_FTDC_BT_Grab_get();
  public final static char QDP_FTDC_BT_SGEDeferDeliApp = qdptradeapiJNI.QDP_FTDC_BT_SGEDeferDeliApp_get();
  public final static char QDP_FTDC_BT_SWAP = qdptradeapiJNI.QDP_FTDC_BT_SWAP_get();
  /**
   * PD_ has three codes, one more than D_, because of Unknown. Code that maps between the two
   * groups must handle PD_Unknown, which has no D_ counterpart.
   */
  public final static char QDP_FTDC_PD_Buy = qdptradeapiJNI.QDP_FTDC_PD_Buy_get();
  public final static char QDP_FTDC_PD_Sell = qdptradeapiJNI.QDP_FTDC_PD_Sell_get();
  public final static char QDP_FTDC_PD_Unknown = qdptradeapiJNI.QDP_FTDC_PD_Unknown_get();
  /**
   * Three FQST_ codes: Submitted, Accepted and Rejected.
   */
  public final static char QDP_FTDC_FQST_Submitted = qdptradeapiJNI.QDP_FTDC_FQST_Submitted_get();
  public final static char QDP_FTDC_FQST_Accepted = qdptradeapiJNI.QDP_FTDC_FQST_Accepted_get();
  public final static char QDP_FTDC_FQST_Rejected = qdptradeapiJNI.QDP_FTDC_FQST_Rejected_get();
  /**
   * Three TT_ codes.
   */
  public final static char QDP_FTDC_TT_Normal = qdptradeapiJNI.QDP_FTDC_TT_Normal_get();
  public final static char QDP_FTDC_TT_Combination = qdptradeapiJNI.QDP_FTDC_TT_Combination_get();
  public final static char QDP_FTDC_TT_OTC = qdptradeapiJNI.QDP_FTDC_TT_OTC_get();
  /**
   * Three OM_ codes, with NullOptions beside the two option kinds.
   */
  public final static char QDP_FTDC_OM_NullOptions = qdptradeapiJNI.QDP_FTDC_OM_NullOptions_get();
  public final static char QDP_FTDC_OM_EuOptions = qdptradeapiJNI.QDP_FTDC_OM_EuOptions_get();
  public final static char QDP_FTDC_OM_AmOptions = qdptradeapiJNI.QDP_FTDC_OM_AmOptions_get();
  /**
   * The AppType segment appears twice in these four names, and callers must use the names exactly
   * as declared. This is the last group, so its getters run last during initialization.
   */
  public final static char QDP_FTDC_AppType_AppType_Investor = qdptradeapiJNI.QDP_FTDC_AppType_AppType_Investor_get();
  public final static char QDP_FTDC_AppType_AppType_InvestorRelay = qdptradeapiJNI.QDP_FTDC_AppType_AppType_InvestorRelay_get();
  public final static char QDP_FTDC_AppType_AppType_OperatorRelay = qdptradeapiJNI.QDP_FTDC_AppType_AppType_OperatorRelay_get();
  public final static char QDP_FTDC_AppType_AppType_UnKnown = qdptradeapiJNI.QDP_FTDC_AppType_AppType_UnKnown_get();
}
