/*
 * Reads a TMP006 on the I2C bus named by the first argument, at an optional address, and prints
 * object and ambient temperature three times before putting it in standby.
 */
import obrobex.TMP006;
import obrobex.javaupm_tmp006;

public class TMP006Example {
  public static void main(String[] args) throws InterruptedException {
    int bus = Integer.parseInt(args[0]);
    // Integer.decode accepts hex such as 0x41 as well as decimal; with no second argument the
    // library's default address is used.
    short address = args.length > 1 ? Integer.decode(args[1]).shortValue() : (short) javaupm_tmp006.TMP006_I2C_ADDRESS;
    TMP006 sensor = new TMP006(bus, address);
    System.out.println(javaupm_tmp006.TMP006_NAME + " library " + javaupm_tmp006.getVersion());
    // A nonzero checkID result frees the sensor and exits with status 1.
    if (sensor.checkID() != 0) {
      System.err.printf("No TMP006 answers on bus %d at address 0x%02x%n", bus, address);
      sensor.delete();
      System.exit(1);
    }
    for (int i = 0; i < 3; i++) {
      float obj = sensor.getTemperature(), amb = sensor.getTemperature(javaupm_tmp006.TMP006_LOCAL_TEMPERATURE);
      System.out.printf("object %.2f C, ambient %.2f C, config 0x%04x%n", obj, amb, sensor.getConfig());
      Thread.sleep(1000);
    }
    sensor.setStandby();
    sensor.delete();
  }
}
