/*
 * Opaque holder for a native int pointer. It only carries the address and has no way to free it.
 */
package qdp.qdptraderapi;

public class SWIGTYPE_p_int {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
