/*
 * Numbers nineteen hardware categories, HWID_SCAN 0 through HWID_TF 18, and gives under each the
 * codes for the variants it may hold. It also declares hardware-id and GPIO calls. The constructor
 * and every method throw RuntimeException, so hwid_check, gpio_get_value and gpio_set_value never
 * read or change anything.
 */
package com.ixratec.android.mupl;

public final class sm
{
    /**
     * Each HWID_ constant is followed by that category's variant codes. Variant codes restart at 0
     * in every category, so a value like 0 only has meaning together with its HWID.
     */
    public static final int HWID_SCAN = 0;

    public static final int SCAN_SE955 = 0;
    public static final int SCAN_UE966 = 1;
    public static final int SCAN_SE4500 = 2;
    public static final int SCAN_NONE = 15;

    public static final int HWID_BT = 1;

    public static final int BT_BM07S = 0;
    public static final int BT_NONE = 15;

    public static final int HWID_WIFI = 2;

    public static final int WIFI_BM07S = 0;
    /**
     * WIFI_NONE is 1, while every other NONE code in this class is 15, so an absent-device test
     * must use the category's own NONE constant rather than a shared 15.
     */
    public static final int WIFI_NONE = 1;

    public static final int HWID_GPS = 3;

    public static final int GPS_UBLOX_G7 = 0;
    public static final int GPS_NONE = 15;

    public static final int HWID_CAMERA = 4;

    public static final int CAMERA_OV5640 = 0;
    public static final int CAMERA_NONE = 15;

    public static final int HWID_CELL = 5;

    /**
     * Cell variants run 0 to 5, the widest range of any category here; every other category stops
     * at 2 or below before its NONE code.
     */
    public static final int CELL_MU509 = 0;
    public static final int CELL_MC509 = 1;
    public static final int CELL_MT509 = 2;
    public static final int CELL_MU609 = 3;
    public static final int CELL_MU709 = 4;
    public static final int CELL_ME909 = 5;
    public static final int CELL_NONE = 15;

    public static final int HWID_RFID = 6;

    public static final int RFID_LF = 0;
    public static final int RFID_HF = 1;
    public static final int RFID_UHF = 2;
    public static final int RFID_NONE = 15;

    public static final int HWID_IRDA = 7;

    public static final int IRDA_EXIST = 0;
    public static final int IRDA_NONE = 15;

    public static final int HWID_BAKE = 8;

    public static final int BAKE_EXIST = 0;
    public static final int BAKE_NONE = 15;

    public static final int HWID_MIC = 9;

    public static final int MIC_ECM = 0;
    public static final int MIC_SI = 1;
    public static final int MIC_NONE = 15;

    public static final int HWID_SPK = 10;

    public static final int SPK_EXIST = 0;
    public static final int SPK_NONE = 15;

    public static final int HWID_HP = 11;

    public static final int HP_EXIST = 0;
    public static final int HP_NONE = 15;

    public static final int HWID_SENSOR = 12;

    /**
     * SENSOR_GS_LSPS is its own code 2, not GS | LSPS (0 | 1 = 1), so the combined case must be
     * matched directly rather than built from the two single codes.
     */
    public static final int SENSOR_GS = 0;
    public static final int SENSOR_LSPS = 1;
    public static final int SENSOR_GS_LSPS = 2;
    public static final int SENSOR_NONE = 15;

    public static final int HWID_FLASH = 13;

    public static final int FLASH_NAND = 0;
    public static final int FLASH_EMMC = 1;
    public static final int FLASH_NONE = 15;

    public static final int HWID_MOTOR = 14;

    public static final int MOTOR_EXIST = 0;
    public static final int MOTOR_NONE = 15;

    /**
     * HWID_LAMP is 15, the same number as most NONE codes. The two do not clash, because one names
     * a category and the other a variant within one.
     */
    public static final int HWID_LAMP = 15;

    public static final int LAMP_EXIST = 0;
    public static final int LAMP_NONE = 15;

    public static final int HWID_FP = 16;

    public static final int FP_EXIST = 0;
    public static final int FP_NONE = 15;

    public static final int HWID_PSAM = 17;

    public static final int PSAM_532 = 0;
    public static final int PSAM_536 = 1;
    public static final int PSAM_YXT = 2;
    public static final int PSAM_NONE = 15;

    public static final int HWID_TF = 18;

    public static final int TF_EXIST = 0;
    public static final int TF_NONE = 15;

    /**
     * HWID_NUM is 19, one past HWID_TF, so the category ids run 0 to 18 with no gaps.
     */
    public static final int HWID_NUM = 19;

    public sm()
    {
        throw new RuntimeException("stub");
    }

    public int test(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int hwid_supported()
    {
        throw new RuntimeException("stub");
    }

    public String hwid_info()
    {
        throw new RuntimeException("stub");
    }

    public int hwid_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an int offset and a byte array id and throws before either is read, so no match result
     * is ever produced.
     */
    public int hwid_check(int offset, byte[] id)
    {
        throw new RuntimeException("stub");
    }

    public int gpio_supported()
    {
        throw new RuntimeException("stub");
    }

    public String gpio_info()
    {
        throw new RuntimeException("stub");
    }

    public int gpio_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * GPIO is addressed by a port and pin pair. gpio_set_value adds the value to write, and both
     * throw before touching either.
     */
    public int gpio_get_value(int port, int pin)
    {
        throw new RuntimeException("stub");
    }

    public int gpio_set_value(int port, int pin, int value)
    {
        throw new RuntimeException("stub");
    }
}
