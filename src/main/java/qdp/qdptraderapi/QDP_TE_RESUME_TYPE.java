/*
 * Enum-like class with three constants whose integer codes start from a value read from native
 * code, with each later constant taking the next integer. swigToEnum maps a code back to its
 * constant, and toString gives the name.
 */
package qdp.qdptraderapi;

public final class QDP_TE_RESUME_TYPE {
  /**
   * Reads its code from native code and sets swigNext to that code plus one.
   */
  public final static QDP_TE_RESUME_TYPE QDP_TERT_RESTART = new QDP_TE_RESUME_TYPE("QDP_TERT_RESTART", qdptradeapiJNI.QDP_TERT_RESTART_get());
  /**
   * Takes the code after QDP_TERT_RESTART, and QDP_TERT_QUICK takes the one after that.
   */
  public final static QDP_TE_RESUME_TYPE QDP_TERT_RESUME = new QDP_TE_RESUME_TYPE("QDP_TERT_RESUME");
  public final static QDP_TE_RESUME_TYPE QDP_TERT_QUICK = new QDP_TE_RESUME_TYPE("QDP_TERT_QUICK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes start at 0, the code itself is the array index: swigToEnum(2) returns
   * QDP_TERT_QUICK directly. Otherwise a linear scan matches the code, and a miss throws.
   */
  public static QDP_TE_RESUME_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + QDP_TE_RESUME_TYPE.class + " with value " + swigValue);
  }

  private QDP_TE_RESUME_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private QDP_TE_RESUME_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private QDP_TE_RESUME_TYPE(String swigName, QDP_TE_RESUME_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static QDP_TE_RESUME_TYPE[] swigValues = { QDP_TERT_RESTART, QDP_TERT_RESUME, QDP_TERT_QUICK };
  /**
   * Runs after the constants are created, because static fields initialize in textual order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
