/*
 * Wraps a native object holding two int fields, SequenceSeries and SequenceNo. The no-argument
 * constructor allocates and owns it, delete frees it only when owned and then zeroes the address,
 * and each accessor forwards that address to qdptradeapiJNI.
 */
package qdp.qdptraderapi;

/**
 * FTD其他信息
 */
public class CQdpFtdcDisseminationField {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CQdpFtdcDisseminationField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CQdpFtdcDisseminationField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				qdptradeapiJNI.delete_CQdpFtdcDisseminationField(swigCPtr);
			}
			// Cleared even when not owned, so a borrowed wrapper only forgets the address and
			// leaves the native memory to its owner.
			swigCPtr = 0;
		}
	}

	/**
	 * 序列系列号
	 */
	public void setSequenceSeries(int value) {
		qdptradeapiJNI.CQdpFtdcDisseminationField_SequenceSeries_set(swigCPtr,
				this, value);
	}

	public int getSequenceSeries() {
		return qdptradeapiJNI.CQdpFtdcDisseminationField_SequenceSeries_get(
				swigCPtr, this);
	}

	/**
	 * 序列号
	 */
	public void setSequenceNo(int value) {
		qdptradeapiJNI.CQdpFtdcDisseminationField_SequenceNo_set(swigCPtr,
				this, value);
	}

	public int getSequenceNo() {
		return qdptradeapiJNI.CQdpFtdcDisseminationField_SequenceNo_get(
				swigCPtr, this);
	}

	public CQdpFtdcDisseminationField() {
		this(qdptradeapiJNI.new_CQdpFtdcDisseminationField(), true);
	}

}
