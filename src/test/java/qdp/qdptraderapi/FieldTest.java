/*
 * Checks that the native field structs and constants behave as plain Java values. A struct gives
 * back what each setter stored and can be deleted twice without throwing. The constants come
 * through unchanged, the topic series getters return fixed numbers, and each resume type maps to a
 * number and back to the same enum instance.
 */
package qdp.qdptraderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FieldTest implements qdptradeapiConstants {
  @Test
  void fieldKeepsEachTypeInItsNativeStruct() {
    CQdpFtdcInputOrderField order = new CQdpFtdcInputOrderField();
    order.setInstrumentID("cu2501");
    order.setDirection(QDP_FTDC_D_Sell);
    order.setVolume(7);
    order.setLimitPrice(101.5);
    assertEquals("cu2501", order.getInstrumentID());
    assertEquals(QDP_FTDC_D_Sell, order.getDirection());
    assertEquals(7, order.getVolume());
    assertEquals(101.5, order.getLimitPrice());
    // The second delete must not throw; the test fails if it does.
    order.delete();
    order.delete();
  }

  @Test
  void constantsAndEnumsComeFromNativeCode() {
    assertEquals("SHFE", QDP_EI_SHFE);
    assertNotEquals(QDP_FTDC_D_Buy, QDP_FTDC_D_Sell);
    assertEquals(1, qdptradeapi.getQDP_TSS_DIALOG());
    assertEquals(5, qdptradeapi.getQDP_TSS_USER());
    // RESTART, RESUME and QUICK map to 0, 1 and 2, so swigToEnum(2) must give back the QUICK
    // instance, and 3, one past the last, must throw IllegalArgumentException.
    assertEquals(0, QDP_TE_RESUME_TYPE.QDP_TERT_RESTART.swigValue());
    assertEquals(1, QDP_TE_RESUME_TYPE.QDP_TERT_RESUME.swigValue());
    assertEquals(2, QDP_TE_RESUME_TYPE.QDP_TERT_QUICK.swigValue());
    assertSame(QDP_TE_RESUME_TYPE.QDP_TERT_QUICK, QDP_TE_RESUME_TYPE.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> QDP_TE_RESUME_TYPE.swigToEnum(3));
    assertSame(QDP_TE_FLOW_TYPE.QDP_TERT_PUBLIC, QDP_TE_FLOW_TYPE.swigToEnum(1));
  }
}
