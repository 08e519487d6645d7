/*
 * Java handle for a native TMP006 object. Each public constructor asks the native layer for a new
 * object and keeps its address as an owned pointer. Every instance method passes that address and
 * this wrapper to the matching native function. delete releases the native object; after that the
 * stored address is 0, and later calls pass 0 to native code.
 */
package obrobex;

public class TMP006 {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the native
   * delete runs, so the object is released at most once.
   */
  protected transient boolean swigCMemOwn;

  protected TMP006(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TMP006 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call do not run this block at the same time. A
   * wrapper that does not own its object only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_tmp006JNI.delete_TMP006(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TMP006(int bus, short address, int rate) {
    this(javaupm_tmp006JNI.new_TMP006__SWIG_0(bus, address, rate), true);
  }

  public TMP006(int bus, short address) {
    this(javaupm_tmp006JNI.new_TMP006__SWIG_1(bus, address), true);
  }

  public TMP006(int bus) {
    this(javaupm_tmp006JNI.new_TMP006__SWIG_2(bus), true);
  }

  public int checkID() {
    return javaupm_tmp006JNI.TMP006_checkID(swigCPtr, this);
  }

  public void resetSensor() {
    javaupm_tmp006JNI.TMP006_resetSensor(swigCPtr, this);
  }

  public void setActive() {
    javaupm_tmp006JNI.TMP006_setActive(swigCPtr, this);
  }

  public void setStandby() {
    javaupm_tmp006JNI.TMP006_setStandby(swigCPtr, this);
  }

  public int sampleData() {
    return javaupm_tmp006JNI.TMP006_sampleData(swigCPtr, this);
  }

  /**
   * pTamb and pTobj go across as raw float addresses, and a null wrapper becomes address 0.
   */
  public void convert_data(short rawSensorVoltage, short rawDieTemperature, SWIGTYPE_p_float pTamb, SWIGTYPE_p_float pTobj) {
    javaupm_tmp006JNI.TMP006_convert_data(swigCPtr, this, rawSensorVoltage, rawDieTemperature, SWIGTYPE_p_float.getCPtr(pTamb), SWIGTYPE_p_float.getCPtr(pTobj));
  }

  public float getTemperature(int whichTemp) {
    return javaupm_tmp006JNI.TMP006_getTemperature__SWIG_0(swigCPtr, this, whichTemp);
  }

  public float getTemperature() {
    return javaupm_tmp006JNI.TMP006_getTemperature__SWIG_1(swigCPtr, this);
  }

  public int getConfig() {
    return javaupm_tmp006JNI.TMP006_getConfig(swigCPtr, this);
  }

}
