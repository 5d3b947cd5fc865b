/*
 * Enum-like class whose two constants carry integer codes. The first code is read from native code
 * at class initialization, and the second takes the next integer. swigToEnum turns a code back
 * into its constant, and toString returns the constant's name.
 */
package qdp.qdptraderapi;

public final class QDP_TE_FLOW_TYPE {
  /**
   * Its code comes from the native getter, and the constructor sets swigNext to that code plus
   * one.
   */
  public final static QDP_TE_FLOW_TYPE QDP_TERT_PRIVATE = new QDP_TE_FLOW_TYPE("QDP_TERT_PRIVATE", qdptradeapiJNI.QDP_TERT_PRIVATE_get());
  /**
   * Takes swigNext, so it is one more than QDP_TERT_PRIVATE.
   */
  public final static QDP_TE_FLOW_TYPE QDP_TERT_PUBLIC = new QDP_TE_FLOW_TYPE("QDP_TERT_PUBLIC");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant. For example, if the first
   * code is 0, then swigToEnum(1) returns QDP_TERT_PUBLIC straight from index 1. An unknown code
   * throws IllegalArgumentException.
   */
  public static QDP_TE_FLOW_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + QDP_TE_FLOW_TYPE.class + " with value " + swigValue);
  }

  private QDP_TE_FLOW_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private QDP_TE_FLOW_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of another constant and continues numbering after it.
   */
  private QDP_TE_FLOW_TYPE(String swigName, QDP_TE_FLOW_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static QDP_TE_FLOW_TYPE[] swigValues = { QDP_TERT_PRIVATE, QDP_TERT_PUBLIC };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the constants are
   * built; their codes are already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
