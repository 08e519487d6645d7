/*
 * Holds device constants whose values come from the native library, not from Java literals. Each
 * field is filled by a native getter when the interface is initialized. That first access also
 * initializes javaupm_tmp006JNI, which loads the library or exits the JVM. The fields are not
 * compile-time constants, so they cannot be used as switch case labels or in annotations, and
 * every read goes through the interface's static state.
 */
package obrobex;

public interface javaupm_tmp006Constants {
  /**
   * The name, bus address and expected identification values come first. After them come the
   * register selectors used by the native methods.
   */
  public final static String TMP006_NAME = javaupm_tmp006JNI.TMP006_NAME_get();
  public final static int TMP006_I2C_ADDRESS = javaupm_tmp006JNI.TMP006_I2C_ADDRESS_get();
  public final static int TMP006_MANUFACTURER_ID = javaupm_tmp006JNI.TMP006_MANUFACTURER_ID_get();
  public final static int TMP006_DEVICE_ID = javaupm_tmp006JNI.TMP006_DEVICE_ID_get();
  /**
   * CONVERSION_TIME is read as a double, unlike the integer register and bit constants around it.
   */
  public final static double TMP006_CONVERSION_TIME = javaupm_tmp006JNI.TMP006_CONVERSION_TIME_get();
  public final static int TMP006_SENSOR_VOLTAGE = javaupm_tmp006JNI.TMP006_SENSOR_VOLTAGE_get();
  public final static int TMP006_LOCAL_TEMPERATURE = javaupm_tmp006JNI.TMP006_LOCAL_TEMPERATURE_get();
  public final static int TMP006_CONFIGURATION = javaupm_tmp006JNI.TMP006_CONFIGURATION_get();
  public final static int TMP006_MANUFACTURER_ID_REG = javaupm_tmp006JNI.TMP006_MANUFACTURER_ID_REG_get();
  public final static int TMP006_DEVICE_ID_REG = javaupm_tmp006JNI.TMP006_DEVICE_ID_REG_get();
  /**
   * The RST_SOFT and CONFIG_* entries are configuration-register bit values. Each MOD_* and CR_*
   * value belongs to the field described by its matching SHIFT and MASK pair.
   */
  public final static int TMP006_RST_SOFT = javaupm_tmp006JNI.TMP006_RST_SOFT_get();
  public final static int TMP006_CONFIG_MOD_SHIFT = javaupm_tmp006JNI.TMP006_CONFIG_MOD_SHIFT_get();
  public final static int TMP006_CONFIG_MOD_MASK = javaupm_tmp006JNI.TMP006_CONFIG_MOD_MASK_get();
  public final static int TMP006_CONFIG_MOD_CC = javaupm_tmp006JNI.TMP006_CONFIG_MOD_CC_get();
  public final static int TMP006_CONFIG_MOD_OFF = javaupm_tmp006JNI.TMP006_CONFIG_MOD_OFF_get();
  public final static int TMP006_CONFIG_CR_SHIFT = javaupm_tmp006JNI.TMP006_CONFIG_CR_SHIFT_get();
  public final static int TMP006_CONFIG_CR_MASK = javaupm_tmp006JNI.TMP006_CONFIG_CR_MASK_get();
  public final static int TMP006_CONFIG_CR_AS1 = javaupm_tmp006JNI.TMP006_CONFIG_CR_AS1_get();
  public final static int TMP006_CONFIG_CR_AS2 = javaupm_tmp006JNI.TMP006_CONFIG_CR_AS2_get();
  public final static int TMP006_CONFIG_CR_AS4 = javaupm_tmp006JNI.TMP006_CONFIG_CR_AS4_get();
  public final static int TMP006_CONFIG_CR_AS8 = javaupm_tmp006JNI.TMP006_CONFIG_CR_AS8_get();
  public final static int TMP006_CONFIG_CR_AS16 = javaupm_tmp006JNI.TMP006_CONFIG_CR_AS16_get();
  /**
   * CR_DEF is read separately from the AS1 to AS16 entries, so its relation to them is whatever
   * the native getter reports.
   */
  public final static int TMP006_CONFIG_CR_DEF = javaupm_tmp006JNI.TMP006_CONFIG_CR_DEF_get();
  /**
   * The two DRDY entries are configuration bits for data-ready signalling.
   */
  public final static int TMP006_DRDY_EN = javaupm_tmp006JNI.TMP006_DRDY_EN_get();
  public final static int TMP006_DRDY_DATA_RDY = javaupm_tmp006JNI.TMP006_DRDY_DATA_RDY_get();
  /**
   * The CCONST group is returned as doubles with full native precision. The values are exposed
   * only for reference, because convert_data and getTemperature do their arithmetic natively.
   */
  public final static double TMP006_CCONST_S0 = javaupm_tmp006JNI.TMP006_CCONST_S0_get();
  public final static double TMP006_CCONST_A1 = javaupm_tmp006JNI.TMP006_CCONST_A1_get();
  public final static double TMP006_CCONST_A2 = javaupm_tmp006JNI.TMP006_CCONST_A2_get();
  public final static double TMP006_CCONST_TREF = javaupm_tmp006JNI.TMP006_CCONST_TREF_get();
  public final static double TMP006_CCONST_B0 = javaupm_tmp006JNI.TMP006_CCONST_B0_get();
  public final static double TMP006_CCONST_B1 = javaupm_tmp006JNI.TMP006_CCONST_B1_get();
  public final static double TMP006_CCONST_B2 = javaupm_tmp006JNI.TMP006_CCONST_B2_get();
  public final static double TMP006_CCONST_C2 = javaupm_tmp006JNI.TMP006_CCONST_C2_get();
  public final static double TMP006_CCONST_LSB_SIZE = javaupm_tmp006JNI.TMP006_CCONST_LSB_SIZE_get();
}
