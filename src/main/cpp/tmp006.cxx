#include <fcntl.h>
#include <math.h>
#include <string>
#include <unistd.h>
#include <sys/ioctl.h>
#include <linux/i2c-dev.h>

#include "tmp006.hpp"

TMP006::TMP006(int bus, uint8_t address, int rate) : m_ambient(0), m_object(0) {
  m_fd = open(("/dev/i2c-" + std::to_string(bus)).c_str(), O_RDWR);
  ioctl(m_fd, I2C_SLAVE, address);
  writeReg(TMP006_CONFIGURATION, (TMP006_CONFIG_MOD_CC << TMP006_CONFIG_MOD_SHIFT)
      | ((rate << TMP006_CONFIG_CR_SHIFT) & TMP006_CONFIG_CR_MASK));
}

TMP006::~TMP006() {
  close(m_fd);
}

// a register: its one-byte pointer written, then two bytes read, most significant first
int TMP006::readReg(uint8_t reg) {
  uint8_t b[2];
  if (write(m_fd, &reg, 1) != 1 || read(m_fd, b, 2) != 2)
    return -1;
  return (b[0] << 8) | b[1];
}

void TMP006::writeReg(uint8_t reg, uint16_t value) {
  uint8_t b[3] = {reg, (uint8_t)(value >> 8), (uint8_t)value};
  write(m_fd, b, 3);
}

int TMP006::checkID() {
  return readReg(TMP006_MANUFACTURER_ID_REG) == TMP006_MANUFACTURER_ID
      && readReg(TMP006_DEVICE_ID_REG) == TMP006_DEVICE_ID ? 0 : -1;
}

void TMP006::resetSensor() {
  writeReg(TMP006_CONFIGURATION, TMP006_RST_SOFT);
}

void TMP006::setMode(int mod) {
  writeReg(TMP006_CONFIGURATION, (getConfig() & ~TMP006_CONFIG_MOD_MASK) | (mod << TMP006_CONFIG_MOD_SHIFT));
}

void TMP006::setActive() {
  setMode(TMP006_CONFIG_MOD_CC);
}

void TMP006::setStandby() {
  setMode(TMP006_CONFIG_MOD_OFF);
}

uint16_t TMP006::getConfig() {
  return readReg(TMP006_CONFIGURATION);
}

int TMP006::sampleData() {
  for (int t = 0; !(getConfig() & TMP006_DRDY_DATA_RDY); t += 10000) {
    if (t >= TMP006_CONVERSION_TIME)
      return -1;
    usleep(10000);
  }
  int v = readReg(TMP006_SENSOR_VOLTAGE), d = readReg(TMP006_LOCAL_TEMPERATURE);
  if (v < 0 || d < 0)
    return -1;
  convert_data(v, d, &m_ambient, &m_object);
  return 0;
}

void TMP006::convert_data(int16_t rawSensorVoltage, int16_t rawDieTemperature, float *pTamb, float *pTobj) {
  double tdie = (rawDieTemperature >> 2) * 0.03125 + 273.15;
  double vobj = rawSensorVoltage * TMP006_CCONST_LSB_SIZE;
  double dt = tdie - TMP006_CCONST_TREF;
  double s = TMP006_CCONST_S0 * (1 + TMP006_CCONST_A1 * dt + TMP006_CCONST_A2 * dt * dt);
  double vos = TMP006_CCONST_B0 + TMP006_CCONST_B1 * dt + TMP006_CCONST_B2 * dt * dt;
  double f = (vobj - vos) + TMP006_CCONST_C2 * (vobj - vos) * (vobj - vos);
  *pTamb = tdie - 273.15;
  *pTobj = pow(pow(tdie, 4) + f / s, 0.25) - 273.15;
}

float TMP006::getTemperature(int whichTemp) {
  sampleData();
  return whichTemp == TMP006_LOCAL_TEMPERATURE ? m_ambient : m_object;
}
