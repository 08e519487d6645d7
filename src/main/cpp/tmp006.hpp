#pragma once

#include <stdint.h>

#define TMP006_NAME "TMP006"
#define TMP006_I2C_ADDRESS 0x41
#define TMP006_MANUFACTURER_ID 0x5449
#define TMP006_DEVICE_ID 0x0067
#define TMP006_CONVERSION_TIME 1E6

#define TMP006_SENSOR_VOLTAGE 0x00
#define TMP006_LOCAL_TEMPERATURE 0x01
#define TMP006_CONFIGURATION 0x02
#define TMP006_MANUFACTURER_ID_REG 0xFE
#define TMP006_DEVICE_ID_REG 0xFF

#define TMP006_RST_SOFT (1 << 15)
#define TMP006_CONFIG_MOD_SHIFT 12
#define TMP006_CONFIG_MOD_MASK 0x7000
#define TMP006_CONFIG_MOD_CC 0x07
#define TMP006_CONFIG_MOD_OFF 0x00
#define TMP006_CONFIG_CR_SHIFT 9
#define TMP006_CONFIG_CR_MASK 0x0E00
#define TMP006_CONFIG_CR_AS1 0x00
#define TMP006_CONFIG_CR_AS2 0x01
#define TMP006_CONFIG_CR_AS4 0x02
#define TMP006_CONFIG_CR_AS8 0x03
#define TMP006_CONFIG_CR_AS16 0x04
#define TMP006_CONFIG_CR_DEF TMP006_CONFIG_CR_AS4
#define TMP006_DRDY_EN (1 << 8)
#define TMP006_DRDY_DATA_RDY (1 << 7)

#define TMP006_CCONST_S0 6.4E-14
#define TMP006_CCONST_A1 1.75E-3
#define TMP006_CCONST_A2 -1.678E-5
#define TMP006_CCONST_TREF 298.15
#define TMP006_CCONST_B0 -2.94E-5
#define TMP006_CCONST_B1 -5.7E-7
#define TMP006_CCONST_B2 4.63E-9
#define TMP006_CCONST_C2 13.4
#define TMP006_CCONST_LSB_SIZE 156.25E-9

class TMP006 {
  public:
    TMP006(int bus, uint8_t address = TMP006_I2C_ADDRESS, int rate = TMP006_CONFIG_CR_DEF);
    int checkID();
    void resetSensor();
    void setActive();
    void setStandby();
    int sampleData();
    void convert_data(int16_t rawSensorVoltage, int16_t rawDieTemperature, float *pTamb, float *pTobj);
    float getTemperature(int whichTemp = 0);
    uint16_t getConfig();
    ~TMP006();

  private:
    int m_fd;
    float m_ambient, m_object;
    int readReg(uint8_t reg);
    void writeReg(uint8_t reg, uint16_t value);
    void setMode(int mod);
};
