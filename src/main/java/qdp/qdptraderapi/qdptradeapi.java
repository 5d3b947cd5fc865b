/*
 * Reads several integer constants from native code on each call, through static getters. The class
 * also implements qdptradeapiConstants, which makes those constants reachable through it.
 */
package qdp.qdptraderapi;

public class qdptradeapi implements qdptradeapiConstants {
  /**
   * Each getter calls into native code every time rather than caching the value.
   */
  public static int getQDP_TSS_DIALOG() {
    return qdptradeapiJNI.QDP_TSS_DIALOG_get();
  }

  public static int getQDP_TSS_PRIVATE() {
    return qdptradeapiJNI.QDP_TSS_PRIVATE_get();
  }

  public static int getQDP_TSS_PUBLIC() {
    return qdptradeapiJNI.QDP_TSS_PUBLIC_get();
  }

  public static int getQDP_TSS_QUERY() {
    return qdptradeapiJNI.QDP_TSS_QUERY_get();
  }

  public static int getQDP_TSS_USER() {
    return qdptradeapiJNI.QDP_TSS_USER_get();
  }

}
