/*
 * Unit tests that pin the tmp006 binding's constants and exercise the TMP006 wrapper on bus 1: ID
 * checks, how the mode and rate config fields change, sampling only in active mode, temperature
 * readings, and descriptor release on delete. Implementing the constants interface lets the
 * constants be used unqualified.
 */
package obrobex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class TMP006Test implements javaupm_tmp006Constants {
  /**
   * Reads the config afresh on each call, masks out one field and shifts it down so it compares
   * directly with that field's constant.
   */
  private static int field(TMP006 s, int mask, int shift) {
    return (s.getConfig() & mask) >> shift;
  }

  @Test
  public void versionAndConstants() {
    // The expected version comes from the system property named version.
    assertEquals(System.getProperty("version"), javaupm_tmp006.getVersion());
    assertEquals("TMP006", TMP006_NAME);
    assertEquals(0x41, TMP006_I2C_ADDRESS);
    assertEquals(0x5449, TMP006_MANUFACTURER_ID);
    assertEquals(1E6, TMP006_CONVERSION_TIME, 0);
    assertEquals(TMP006_CONFIG_CR_AS4, TMP006_CONFIG_CR_DEF);
    assertEquals(1 << 15, TMP006_RST_SOFT);
    assertEquals(156.25E-9, TMP006_CCONST_LSB_SIZE, 0);
  }

  @Test
  public void checkID() {
    TMP006 s = new TMP006(1), other = new TMP006(1, (short) 0x40);
    assertEquals(0, s.checkID());
    // Nothing with the expected ID is assumed to answer at 0x40, so -1 is expected.
    assertEquals(-1, other.checkID());
    s.delete();
    other.delete();
  }

  @Test
  public void rateModeAndReset() {
    TMP006 s = new TMP006(1, (short) TMP006_I2C_ADDRESS, TMP006_CONFIG_CR_AS16);
    assertEquals(TMP006_CONFIG_CR_AS16, field(s, TMP006_CONFIG_CR_MASK, TMP006_CONFIG_CR_SHIFT));
    assertEquals(TMP006_CONFIG_MOD_CC, field(s, TMP006_CONFIG_MOD_MASK, TMP006_CONFIG_MOD_SHIFT));
    // Standby and setActive must change only the mode field, leaving the rate chosen at
    // construction in place.
    s.setStandby();
    assertEquals(TMP006_CONFIG_MOD_OFF, field(s, TMP006_CONFIG_MOD_MASK, TMP006_CONFIG_MOD_SHIFT));
    assertEquals(TMP006_CONFIG_CR_AS16, field(s, TMP006_CONFIG_CR_MASK, TMP006_CONFIG_CR_SHIFT));
    s.setActive();
    assertEquals(TMP006_CONFIG_MOD_CC, field(s, TMP006_CONFIG_MOD_MASK, TMP006_CONFIG_MOD_SHIFT));
    assertEquals(TMP006_CONFIG_CR_AS16, field(s, TMP006_CONFIG_CR_MASK, TMP006_CONFIG_CR_SHIFT));
    // Reset returns the rate to its default, which versionAndConstants pins as AS4.
    s.resetSensor();
    assertEquals(TMP006_CONFIG_CR_DEF, field(s, TMP006_CONFIG_CR_MASK, TMP006_CONFIG_CR_SHIFT));
    s.delete();
  }

  @Test
  public void sampleDataNeedsActive() {
    TMP006 s = new TMP006(1);
    assertEquals(0, s.sampleData());
    s.setStandby();
    assertEquals(-1, s.sampleData());
    s.delete();
  }

  @Test
  public void temperatures() {
    TMP006 s = new TMP006(1);
    assertEquals(-10.0, s.getTemperature(TMP006_LOCAL_TEMPERATURE), 0.01);
    assertEquals(-18.89, s.getTemperature(), 0.01);
    s.delete();
  }

  @Test
  public void deleteClosesBus() {
    // Counts this process's open descriptors through the Linux /proc/self/fd directory; after
    // delete the count must be back where it started.
    int open = new File("/proc/self/fd").list().length;
    new TMP006(1).delete();
    assertEquals(open, new File("/proc/self/fd").list().length);
  }
}
