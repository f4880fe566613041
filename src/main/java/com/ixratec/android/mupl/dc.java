/*
 * Declares the integer codes for a barcode scanner's decode-data format, power state, output mode,
 * feedback mode and appended key, and a nested scan_barcode that pairs an int type with a String.
 * It also declares setup, configure, start, decode, end and close calls. The dc constructor, every
 * method and the scan_barcode constructor throw RuntimeException. So no object of either class can
 * be built, and no call returns a status, a String or a decoded barcode.
 */
package com.ixratec.android.mupl;

public final class dc
{
    public static final int SE955_PARAMETER_DECODE_DATA_RAW = 0;
    public static final int SE955_PARAMETER_DECODE_DATA_PACKET = 1;

    public static final int SCAN_POWER_STATUS_OFF = 0;
    public static final int SCAN_POWER_STATUS_ON = 1;

    public static final int SCAN_OUTPUT_MODE_NORMAL = 0;
    public static final int SCAN_OUTPUT_MODE_KEYBOARD = 1;
    public static final int SCAN_OUTPUT_MODE_WINDOW = 2;
    public static final int SCAN_OUTPUT_MODE_CLIPBOARD = 3;

    /**
     * The non-zero feedback modes are 1, 2, 4 and 8, each a distinct single bit, so LED plus sound
     * is 1 | 2 = 3 and cannot be mistaken for any one mode.
     */
    public static final int SCAN_FEEDBACK_MODE_NONE = 0;
    public static final int SCAN_FEEDBACK_MODE_LED = 1;
    public static final int SCAN_FEEDBACK_MODE_SOUND = 2;
    public static final int SCAN_FEEDBACK_MODE_VIBRATOR = 4;
    public static final int SCAN_FEEDBACK_MODE_LED_PERSIST = 8;

    /**
     * Append values run 0 to 3 in sequence rather than as bits; OR-ing ENTER and TAB (1 | 2) would
     * give 3, the ESC code.
     */
    public static final int SCAN_APPEND_NONE = 0;
    public static final int SCAN_APPEND_ENTER = 1;
    public static final int SCAN_APPEND_TAB = 2;
    public static final int SCAN_APPEND_ESC = 3;

    public dc()
    {
        throw new RuntimeException("stub");
    }

    public int test(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public String scan_info()
    {
        throw new RuntimeException("stub");
    }

    public int scan_set_power_status(int status)
    {
        throw new RuntimeException("stub");
    }

    public int scan_get_power_status()
    {
        throw new RuntimeException("stub");
    }

    public int scan_set_output_mode(int mode)
    {
        throw new RuntimeException("stub");
    }

    public int scan_get_output_mode()
    {
        throw new RuntimeException("stub");
    }

    public int scan_set_feedback_mode(int mode)
    {
        throw new RuntimeException("stub");
    }

    public int scan_get_feedback_mode()
    {
        throw new RuntimeException("stub");
    }

    public int scan_set_append(int append)
    {
        throw new RuntimeException("stub");
    }

    public int scan_get_append()
    {
        throw new RuntimeException("stub");
    }

    public int scan_open()
    {
        throw new RuntimeException("stub");
    }

    public int scan_config(int bits_mode)
    {
        throw new RuntimeException("stub");
    }

    public int scan_start()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to hand back a scan_barcode, but it throws first, so callers never receive a type
     * or barcode string from it.
     */
    public scan_barcode scan_decode()
    {
        throw new RuntimeException("stub");
    }

    public int scan_end()
    {
        throw new RuntimeException("stub");
    }

    public int scan_close()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Both fields are public, but its constructor throws, so an instance cannot be made through
     * it.
     */
    public static class scan_barcode
    {
        public int   type;
        public String barcode;

        public scan_barcode()
        {
            throw new RuntimeException("stub");
        }
    }
}
