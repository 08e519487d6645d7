/*
 * Exposes the native library's version string and, through the inherited interface, its constants.
 */
package obrobex;

public class javaupm_tmp006 implements javaupm_tmp006Constants {
  public static String getVersion() {
    return javaupm_tmp006JNI.getVersion();
  }

}
