/*
 * Declares the native entry points behind the TMP006 wrapper and loads the shared library that
 * implements them when the class is first initialized. The constants interface calls the *_get
 * functions. The new_* functions return a native object address, and each instance function takes
 * that address together with the Java wrapper. delete_TMP006 frees an object. Every wrapper and
 * constant access reaches this class, so the first such use triggers the library load.
 */
package obrobex;

public class javaupm_tmp006JNI {
  public final static native String getVersion();
  public final static native String TMP006_NAME_get();
  public final static native int TMP006_I2C_ADDRESS_get();
  public final static native int TMP006_MANUFACTURER_ID_get();
  public final static native int TMP006_DEVICE_ID_get();
  public final static native double TMP006_CONVERSION_TIME_get();
  public final static native int TMP006_SENSOR_VOLTAGE_get();
  public final static native int TMP006_LOCAL_TEMPERATURE_get();
  public final static native int TMP006_CONFIGURATION_get();
  public final static native int TMP006_MANUFACTURER_ID_REG_get();
  public final static native int TMP006_DEVICE_ID_REG_get();
  public final static native int TMP006_RST_SOFT_get();
  public final static native int TMP006_CONFIG_MOD_SHIFT_get();
  public final static native int TMP006_CONFIG_MOD_MASK_get();
  public final static native int TMP006_CONFIG_MOD_CC_get();
  public final static native int TMP006_CONFIG_MOD_OFF_get();
  public final static native int TMP006_CONFIG_CR_SHIFT_get();
  public final static native int TMP006_CONFIG_CR_MASK_get();
  public final static native int TMP006_CONFIG_CR_AS1_get();
  public final static native int TMP006_CONFIG_CR_AS2_get();
  public final static native int TMP006_CONFIG_CR_AS4_get();
  public final static native int TMP006_CONFIG_CR_AS8_get();
  public final static native int TMP006_CONFIG_CR_AS16_get();
  public final static native int TMP006_CONFIG_CR_DEF_get();
  public final static native int TMP006_DRDY_EN_get();
  public final static native int TMP006_DRDY_DATA_RDY_get();
  public final static native double TMP006_CCONST_S0_get();
  public final static native double TMP006_CCONST_A1_get();
  public final static native double TMP006_CCONST_A2_get();
  public final static native double TMP006_CCONST_TREF_get();
  public final static native double TMP006_CCONST_B0_get();
  public final static native double TMP006_CCONST_B1_get();
  public final static native double TMP006_CCONST_B2_get();
  public final static native double TMP006_CCONST_C2_get();
  public final static native double TMP006_CCONST_LSB_SIZE_get();
  /**
   * Each returns the address of a newly created native object, which TMP006 records as owned. The
   * variants differ only in how many arguments are supplied.
   */
  public final static native long new_TMP006__SWIG_0(int jarg1, short jarg2, int jarg3);
  public final static native long new_TMP006__SWIG_1(int jarg1, short jarg2);
  public final static native long new_TMP006__SWIG_2(int jarg1);
  /**
   * jarg1 is the native object address and jarg1_ is the Java wrapper that holds it.
   */
  public final static native int TMP006_checkID(long jarg1, TMP006 jarg1_);
  public final static native void TMP006_resetSensor(long jarg1, TMP006 jarg1_);
  public final static native void TMP006_setActive(long jarg1, TMP006 jarg1_);
  public final static native void TMP006_setStandby(long jarg1, TMP006 jarg1_);
  public final static native int TMP006_sampleData(long jarg1, TMP006 jarg1_);
  /**
   * jarg4 and jarg5 are raw float addresses taken from SWIGTYPE_p_float wrappers, with 0 standing
   * for a null wrapper.
   */
  public final static native void TMP006_convert_data(long jarg1, TMP006 jarg1_, short jarg2, short jarg3, long jarg4, long jarg5);
  public final static native float TMP006_getTemperature__SWIG_0(long jarg1, TMP006 jarg1_, int jarg2);
  public final static native float TMP006_getTemperature__SWIG_1(long jarg1, TMP006 jarg1_);
  public final static native int TMP006_getConfig(long jarg1, TMP006 jarg1_);
  /**
   * Frees the native object. TMP006.delete calls it only for an owned, nonzero address.
   */
  public final static native void delete_TMP006(long jarg1);

  static {
      try {
          // System.loadLibrary maps the name to a platform-specific file name and searches
          // java.library.path.
          System.loadLibrary("javaupm_tmp006");
      } catch (UnsatisfiedLinkError e) {
          System.err.println("Native code library failed to load. \n" + e);
          // A failed load prints the error and ends the whole JVM with status 1 instead of
          // rethrowing it.
          System.exit(1);
      }
  }
}
