/*
 * Holds one quote snapshot in a native object that lives outside the Java heap and is known only
 * by the address in swigCPtr. The fields are instrument and exchange identifiers, trading day,
 * previous-day and current prices, volume, turnover, open interest, and ten bid and ask levels of
 * price and volume. Each field has a setter and getter that forward the address, this wrapper and
 * any value to a static method of qdptradeapiJNI. No field value is kept on the Java side, so
 * every get reads native memory at call time and every set writes straight through. The public
 * constructor allocates and owns a new native object, while the protected one adopts an existing
 * address with the ownership the caller states. delete, called directly or from finalize, frees
 * owned memory once and zeroes the address, and none of the accessors checks that address.
 */
package qdp.qdptraderapi;

/**
 * 深度行情
 */
public class CQdpFtdcDepthMarketDataField {
	/**
	 * Address of the native object that every accessor reads and writes; it is 0 once delete has
	 * run.
	 */
	private transient long swigCPtr;

	/**
	 * True only while this wrapper is responsible for freeing the native object; delete clears it
	 * before freeing, so the free happens at most once per wrapper.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without allocating; with cMemoryOwn false this wrapper
	 * never frees it, so the address has to stay valid as long as the accessors are used, and
	 * freeing stays with whoever allocated it.
	 */
	protected CQdpFtdcDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets code in this package hand the raw address to qdptradeapiJNI calls; a null wrapper maps
	 * to address 0 instead of throwing, so getCPtr(null) returns 0.
	 */
	protected static long getCPtr(CQdpFtdcDepthMarketDataField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper, so an owned object that was
	 * never deleted explicitly is freed at that point; after an earlier explicit delete the
	 * address is already 0 and this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling it at once cannot both see a nonzero address and
	 * free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Owned case: the first call frees the object and zeroes the address, and a second
			// call finds swigCPtr at 0 and does nothing. Not-owned case: the address is only
			// dropped below, and the native object is left alone.
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, so no later pass through this
				// method can attempt a second free of the same address.
				swigCMemOwn = false;
				qdptradeapiJNI.delete_CQdpFtdcDepthMarketDataField(swigCPtr);
			}
			// Zeroed in both cases, so after delete the wrapper refers to no native memory; the
			// accessors still pass this 0 to qdptradeapiJNI, because none of them checks it.
			swigCPtr = 0;
		}
	}

	/**
	 * 交易日
	 */
	public void setTradingDay(String value) {
		// Each setter is a single native call carrying the address, this wrapper and the value;
		// nothing is stored in Java, so the value exists only in the native object, and how the
		// string is held there is decided by qdptradeapiJNI.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_TradingDay_set(swigCPtr,
				this, value);
	}

	/**
	 * Each getter reads the native field again on every call, so two reads can differ if native
	 * code changed the object in between, and reading many fields costs one native call per field.
	 */
	public String getTradingDay() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_TradingDay_get(
				swigCPtr, this);
	}

	/**
	 * 结算组代码
	 */
	public void setSettlementGroupID(String value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementGroupID_set(
				swigCPtr, this, value);
	}

	public String getSettlementGroupID() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementGroupID_get(
				swigCPtr, this);
	}

	/**
	 * 结算编号
	 */
	public void setSettlementID(int value) {
		// SettlementID is carried as an int, unlike the surrounding price fields, which are all
		// double.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementID_set(
				swigCPtr, this, value);
	}

	public int getSettlementID() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementID_get(
				swigCPtr, this);
	}

	/**
	 * 昨结算
	 */
	public void setPreSettlementPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreSettlementPrice_set(
				swigCPtr, this, value);
	}

	public double getPreSettlementPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreSettlementPrice_get(
				swigCPtr, this);
	}

	/**
	 * 昨收盘
	 */
	public void setPreClosePrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreClosePrice_set(
				swigCPtr, this, value);
	}

	public double getPreClosePrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreClosePrice_get(
				swigCPtr, this);
	}

	/**
	 * 昨持仓量
	 */
	public void setPreOpenInterest(double value) {
		// Both open interest fields, this one and OpenInterest further down, are double, while
		// Volume and every per-level volume are int, so mixing them in arithmetic promotes the int
		// side to double.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreOpenInterest_set(
				swigCPtr, this, value);
	}

	public double getPreOpenInterest() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreOpenInterest_get(
				swigCPtr, this);
	}

	/**
	 * 昨虚实度
	 */
	public void setPreDelta(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreDelta_set(
				swigCPtr, this, value);
	}

	public double getPreDelta() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_PreDelta_get(
				swigCPtr, this);
	}

	/**
	 * 今开盘
	 */
	public void setOpenPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_OpenPrice_set(
				swigCPtr, this, value);
	}

	public double getOpenPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_OpenPrice_get(
				swigCPtr, this);
	}

	/**
	 * 最高价
	 */
	public void setHighestPrice(double value) {
		// No setter checks its value against another field: HighestPrice, LowestPrice, the limit
		// prices and LastPrice can be set in any combination, and the native side receives exactly
		// what is passed.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_HighestPrice_set(
				swigCPtr, this, value);
	}

	public double getHighestPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_HighestPrice_get(
				swigCPtr, this);
	}

	/**
	 * 最低价
	 */
	public void setLowestPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LowestPrice_set(
				swigCPtr, this, value);
	}

	public double getLowestPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LowestPrice_get(
				swigCPtr, this);
	}

	/**
	 * 今收盘
	 */
	public void setClosePrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_ClosePrice_set(
				swigCPtr, this, value);
	}

	public double getClosePrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_ClosePrice_get(
				swigCPtr, this);
	}

	/**
	 * 涨停板价
	 */
	public void setUpperLimitPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpperLimitPrice_set(
				swigCPtr, this, value);
	}

	public double getUpperLimitPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpperLimitPrice_get(
				swigCPtr, this);
	}

	/**
	 * 跌停板价
	 */
	public void setLowerLimitPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LowerLimitPrice_set(
				swigCPtr, this, value);
	}

	public double getLowerLimitPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LowerLimitPrice_get(
				swigCPtr, this);
	}

	/**
	 * 今结算
	 */
	public void setSettlementPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementPrice_set(
				swigCPtr, this, value);
	}

	public double getSettlementPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_SettlementPrice_get(
				swigCPtr, this);
	}

	/**
	 * 虚实度
	 */
	public void setCurrDelta(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_CurrDelta_set(
				swigCPtr, this, value);
	}

	public double getCurrDelta() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_CurrDelta_get(
				swigCPtr, this);
	}

	/**
	 * 最新成交价
	 */
	public void setLastPrice(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LastPrice_set(
				swigCPtr, this, value);
	}

	public double getLastPrice() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_LastPrice_get(
				swigCPtr, this);
	}

	/**
	 * 数量
	 */
	public void setVolume(int value) {
		// Volume is an int and Turnover a double, so Turnover divided by Volume is computed in
		// double: 1000000.0 / 200 gives 5000.0, and a Volume of 0 gives Infinity or NaN rather
		// than an exception.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_Volume_set(
				swigCPtr, this, value);
	}

	public int getVolume() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_Volume_get(
				swigCPtr, this);
	}

	/**
	 * 成交金额
	 */
	public void setTurnover(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_Turnover_set(
				swigCPtr, this, value);
	}

	public double getTurnover() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_Turnover_get(
				swigCPtr, this);
	}

	/**
	 * 持仓量
	 */
	public void setOpenInterest(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_OpenInterest_set(
				swigCPtr, this, value);
	}

	public double getOpenInterest() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_OpenInterest_get(
				swigCPtr, this);
	}

	/**
	 * 申买价一
	 */
	public void setBidPrice1(double value) {
		// Book levels are separate accessor pairs numbered 1 to 10 per side, and a level's price
		// goes with the volume of the same side and number, e.g. BidPrice1 with BidVolume1. No
		// accessor takes the level as an argument, so code that loops over levels has to call each
		// method by name.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice1_set(
				swigCPtr, this, value);
	}

	public double getBidPrice1() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice1_get(
				swigCPtr, this);
	}

	/**
	 * 申买量一
	 */
	public void setBidVolume1(int value) {
		// Level volumes are int while level prices are double, matching the split used by Volume
		// and LastPrice.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume1_set(
				swigCPtr, this, value);
	}

	public int getBidVolume1() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume1_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价一
	 */
	public void setAskPrice1(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice1_set(
				swigCPtr, this, value);
	}

	public double getAskPrice1() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice1_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量一
	 */
	public void setAskVolume1(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume1_set(
				swigCPtr, this, value);
	}

	public int getAskVolume1() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume1_get(
				swigCPtr, this);
	}

	/**
	 * 申买价二
	 */
	public void setBidPrice2(double value) {
		// The level methods are declared out of numeric order: bid 2 and 3 before ask 2 and 3,
		// levels 6 to 9 after ExchangeID, and level 10 last. The order has no effect, since each
		// pair touches only its own native field.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice2_set(
				swigCPtr, this, value);
	}

	public double getBidPrice2() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice2_get(
				swigCPtr, this);
	}

	/**
	 * 申买量二
	 */
	public void setBidVolume2(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume2_set(
				swigCPtr, this, value);
	}

	public int getBidVolume2() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume2_get(
				swigCPtr, this);
	}

	/**
	 * 申买价三
	 */
	public void setBidPrice3(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice3_set(
				swigCPtr, this, value);
	}

	public double getBidPrice3() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice3_get(
				swigCPtr, this);
	}

	/**
	 * 申买量三
	 */
	public void setBidVolume3(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume3_set(
				swigCPtr, this, value);
	}

	public int getBidVolume3() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume3_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价二
	 */
	public void setAskPrice2(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice2_set(
				swigCPtr, this, value);
	}

	public double getAskPrice2() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice2_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量二
	 */
	public void setAskVolume2(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume2_set(
				swigCPtr, this, value);
	}

	public int getAskVolume2() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume2_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价三
	 */
	public void setAskPrice3(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice3_set(
				swigCPtr, this, value);
	}

	public double getAskPrice3() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice3_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量三
	 */
	public void setAskVolume3(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume3_set(
				swigCPtr, this, value);
	}

	public int getAskVolume3() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume3_get(
				swigCPtr, this);
	}

	/**
	 * 申买价四
	 */
	public void setBidPrice4(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice4_set(
				swigCPtr, this, value);
	}

	public double getBidPrice4() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice4_get(
				swigCPtr, this);
	}

	/**
	 * 申买量四
	 */
	public void setBidVolume4(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume4_set(
				swigCPtr, this, value);
	}

	public int getBidVolume4() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume4_get(
				swigCPtr, this);
	}

	/**
	 * 申买价五
	 */
	public void setBidPrice5(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice5_set(
				swigCPtr, this, value);
	}

	public double getBidPrice5() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice5_get(
				swigCPtr, this);
	}

	/**
	 * 申买量五
	 */
	public void setBidVolume5(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume5_set(
				swigCPtr, this, value);
	}

	public int getBidVolume5() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume5_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价四
	 */
	public void setAskPrice4(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice4_set(
				swigCPtr, this, value);
	}

	public double getAskPrice4() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice4_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量四
	 */
	public void setAskVolume4(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume4_set(
				swigCPtr, this, value);
	}

	public int getAskVolume4() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume4_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价五
	 */
	public void setAskPrice5(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice5_set(
				swigCPtr, this, value);
	}

	public double getAskPrice5() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice5_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量五
	 */
	public void setAskVolume5(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume5_set(
				swigCPtr, this, value);
	}

	public int getAskVolume5() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume5_get(
				swigCPtr, this);
	}

	/**
	 * 合约代码
	 */
	public void setInstrumentID(String value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_InstrumentID_set(
				swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_InstrumentID_get(
				swigCPtr, this);
	}

	/**
	 * 最后修改时间
	 */
	public void setUpdateTime(String value) {
		// The update time is split across two fields, the string UpdateTime and the int
		// UpdateMillisec in the next pair, so a full timestamp needs both getters, and the two
		// reads are separate native calls that are not taken together atomically.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpdateTime_set(
				swigCPtr, this, value);
	}

	public String getUpdateTime() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpdateTime_get(
				swigCPtr, this);
	}

	/**
	 * 最后修改毫秒
	 */
	public void setUpdateMillisec(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpdateMillisec_set(
				swigCPtr, this, value);
	}

	public int getUpdateMillisec() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_UpdateMillisec_get(
				swigCPtr, this);
	}

	/**
	 * 交易所代码
	 */
	public void setExchangeID(String value) {
		// ExchangeID and InstrumentID are both strings passed through unchanged, so together they
		// identify the instrument as the native side stores it.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_ExchangeID_set(
				swigCPtr, this, value);
	}

	public String getExchangeID() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_ExchangeID_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价六
	 */
	public void setAskPrice6(double value) {
		// Levels 6 to 9 of the ask side start here and are followed by the bid side's levels 6 to
		// 9, all with the same price-double and volume-int pairing as levels 1 to 5.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice6_set(
				swigCPtr, this, value);
	}

	public double getAskPrice6() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice6_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量六
	 */
	public void setAskVolume6(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume6_set(
				swigCPtr, this, value);
	}

	public int getAskVolume6() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume6_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价七
	 */
	public void setAskPrice7(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice7_set(
				swigCPtr, this, value);
	}

	public double getAskPrice7() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice7_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量七
	 */
	public void setAskVolume7(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume7_set(
				swigCPtr, this, value);
	}

	public int getAskVolume7() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume7_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价八
	 */
	public void setAskPrice8(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice8_set(
				swigCPtr, this, value);
	}

	public double getAskPrice8() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice8_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量八
	 */
	public void setAskVolume8(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume8_set(
				swigCPtr, this, value);
	}

	public int getAskVolume8() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume8_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价九
	 */
	public void setAskPrice9(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice9_set(
				swigCPtr, this, value);
	}

	public double getAskPrice9() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice9_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量九
	 */
	public void setAskVolume9(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume9_set(
				swigCPtr, this, value);
	}

	public int getAskVolume9() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume9_get(
				swigCPtr, this);
	}

	/**
	 * 申买价六
	 */
	public void setBidPrice6(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice6_set(
				swigCPtr, this, value);
	}

	public double getBidPrice6() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice6_get(
				swigCPtr, this);
	}

	/**
	 * 申买量六
	 */
	public void setBidVolume6(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume6_set(
				swigCPtr, this, value);
	}

	public int getBidVolume6() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume6_get(
				swigCPtr, this);
	}

	/**
	 * 申买价七
	 */
	public void setBidPrice7(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice7_set(
				swigCPtr, this, value);
	}

	public double getBidPrice7() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice7_get(
				swigCPtr, this);
	}

	/**
	 * 申买量七
	 */
	public void setBidVolume7(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume7_set(
				swigCPtr, this, value);
	}

	public int getBidVolume7() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume7_get(
				swigCPtr, this);
	}

	/**
	 * 申买价八
	 */
	public void setBidPrice8(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice8_set(
				swigCPtr, this, value);
	}

	public double getBidPrice8() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice8_get(
				swigCPtr, this);
	}

	/**
	 * 申买量八
	 */
	public void setBidVolume8(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume8_set(
				swigCPtr, this, value);
	}

	public int getBidVolume8() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume8_get(
				swigCPtr, this);
	}

	/**
	 * 申买价九
	 */
	public void setBidPrice9(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice9_set(
				swigCPtr, this, value);
	}

	public double getBidPrice9() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice9_get(
				swigCPtr, this);
	}

	/**
	 * 申买量九
	 */
	public void setBidVolume9(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume9_set(
				swigCPtr, this, value);
	}

	public int getBidVolume9() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume9_get(
				swigCPtr, this);
	}

	/**
	 * 申卖价十
	 */
	public void setAskPrice10(double value) {
		// Level 10 of each side comes last, ask before bid, and completes the ten levels per side.
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice10_set(
				swigCPtr, this, value);
	}

	public double getAskPrice10() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskPrice10_get(
				swigCPtr, this);
	}

	/**
	 * 申卖量十
	 */
	public void setAskVolume10(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume10_set(
				swigCPtr, this, value);
	}

	public int getAskVolume10() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_AskVolume10_get(
				swigCPtr, this);
	}

	/**
	 * 申买价十
	 */
	public void setBidPrice10(double value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice10_set(
				swigCPtr, this, value);
	}

	public double getBidPrice10() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidPrice10_get(
				swigCPtr, this);
	}

	/**
	 * 申买量十
	 */
	public void setBidVolume10(int value) {
		qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume10_set(
				swigCPtr, this, value);
	}

	/**
	 * Like every other getter, this one forwards swigCPtr without checking it, so it relies on
	 * being called before delete has zeroed the address.
	 */
	public int getBidVolume10() {
		return qdptradeapiJNI.CQdpFtdcDepthMarketDataField_BidVolume10_get(
				swigCPtr, this);
	}

	public CQdpFtdcDepthMarketDataField() {
		// Allocates a fresh native object through qdptradeapiJNI and passes true, so this wrapper
		// owns it and delete or finalize frees it; the initial field values are whatever that
		// native allocation provides.
		this(qdptradeapiJNI.new_CQdpFtdcDepthMarketDataField(), true);
	}

}
