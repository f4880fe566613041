/*
 * Gives byte codes for LED ids, modes, fade and full-on timing steps, output level and breath
 * start/stop. It also gives keyboard and button ids, scan keycodes and touchscreen types. It
 * declares power, debug, enable and info calls for the LCD, LEDs, keyboard, touchscreen and
 * buttons. led_breath gathers an LED's id, mode, delay, four fade/full on and off steps, a go flag
 * and an output level into one object passed to led_breath(led_breath). The hmi and led_breath
 * constructors and every method throw RuntimeException, so no object is built and no call returns.
 */
package com.ixratec.android.mupl;

public final class hmi
{
    public static final byte LED_ID_0       = 0x00;
    public static final byte LED_ID_1       = 0x01;
    public static final byte LED_ID_2       = 0x02;
    public static final byte LED_ID_3       = 0x03;
    public static final byte LED_ID_4       = 0x04;
    public static final byte LED_ID_5       = 0x05;
    public static final byte LED_ID_POWER   = 0x06;
    /**
     * LED_ID_MAX is 7, one past LED_ID_POWER, so it counts the ids 0 to 6 and is not itself a
     * usable id.
     */
    public static final byte LED_ID_MAX     = 0x07;

    public static final byte LED_MODE_INPUT     = 0x00;
    public static final byte LED_MODE_OUTPUT    = 0x01;
    public static final byte LED_MODE_BLINK     = 0x02;
    public static final byte LED_MODE_SMART     = 0x03;

    /**
     * Fade codes run 0 to 5. From code 1 on, each step doubles the number in the name: code 1 is
     * 256, code 3 is 1024 and code 5 is 4096.
     */
    public static final byte LED_FADE_0         = 0x00;
    public static final byte LED_FADE_256       = 0x01;
    public static final byte LED_FADE_512       = 0x02;
    public static final byte LED_FADE_1024      = 0x03;
    public static final byte LED_FADE_2048      = 0x04;
    public static final byte LED_FADE_4096      = 0x05;

    /**
     * Full-on codes follow the same doubling but reach two steps further, to code 7 for 16384, so
     * codes 6 and 7 have no LED_FADE counterpart.
     */
    public static final byte LED_FULL_0         = 0x00;
    public static final byte LED_FULL_256       = 0x01;
    public static final byte LED_FULL_512       = 0x02;
    public static final byte LED_FULL_1024      = 0x03;
    public static final byte LED_FULL_2048      = 0x04;
    public static final byte LED_FULL_4096      = 0x05;
    public static final byte LED_FULL_8192      = 0x06;
    public static final byte LED_FULL_16384     = 0x07;

    public static final byte LED_OUTPUT_HIGH    = 0x01;
    public static final byte LED_OUTPUT_LOW     = 0x00;

    public static final byte LED_BREATH_START   = 0x01;
    public static final byte LED_BREATH_STOP    = 0x00;

    public static final byte KEYBOARD_ID_0      = 0x00;
    public static final byte KEYBOARD_ID_1      = 0x01;
    public static final byte KEYBOARD_ID_2      = 0x02;
    public static final byte KEYBOARD_ID_3      = 0x03;
    public static final byte KEYBOARD_ID_4      = 0x04;
    public static final byte KEYBOARD_ID_5      = 0x05;
    public static final byte KEYBOARD_ID_6      = 0x06;
    public static final byte KEYBOARD_ID_7      = 0x07;
    public static final byte KEYBOARD_ID_8      = 0x08;
    public static final byte KEYBOARD_ID_9      = 0x09;
    public static final byte KEYBOARD_ID_10     = 0x0a;
    public static final byte KEYBOARD_ID_11     = 0x0b;
    public static final byte KEYBOARD_ID_12     = 0x0c;
    public static final byte KEYBOARD_ID_13     = 0x0d;
    public static final byte KEYBOARD_ID_14     = 0x0e;
    public static final byte KEYBOARD_ID_15     = 0x0f;
    public static final byte KEYBOARD_ID_16     = 0x10;
    public static final byte KEYBOARD_ID_17     = 0x11;
    public static final byte KEYBOARD_ID_18     = 0x12;
    public static final byte KEYBOARD_ID_19     = 0x13;
    public static final byte KEYBOARD_ID_20     = 0x14;
    public static final byte KEYBOARD_ID_21     = 0x15;
    public static final byte KEYBOARD_ID_22     = 0x16;
    public static final byte KEYBOARD_ID_23     = 0x17;
    public static final byte KEYBOARD_ID_24     = 0x18;
    public static final byte KEYBOARD_ID_25     = 0x19;
    public static final byte KEYBOARD_ID_26     = 0x1a;
    public static final byte KEYBOARD_ID_27     = 0x1b;
    /**
     * KEYBOARD_ID_MAX is 0x1c, that is 28, one past KEYBOARD_ID_27, so it is the count of keyboard
     * ids rather than an id.
     */
    public static final byte KEYBOARD_ID_MAX    = 0x1c;

    /**
     * These keycodes are ints. 220 to 222 exceed the signed byte maximum of 127, so they could not
     * share the byte type of the id constants.
     */
    public static final int KEYCODE_SCAN        = 220;
    public static final int KEYCODE_SCANL       = 221;
    public static final int KEYCODE_SCANR       = 222;

    public static final byte TOUCHSCREEN_TYPE_R = 0x00;
    public static final byte TOUCHSCREEN_TYPE_C = 0x01;

    public static final byte BUTTON_ID_0        = 0x00;
    public static final byte BUTTON_ID_1        = 0x01;
    /**
     * BUTTON_ID_MAX is 2, the count of the two button ids 0 and 1.
     */
    public static final byte BUTTON_ID_MAX      = 0x02;

    /**
     * All nine fields are bytes. led_breath_delay_ms takes an int ms and is declared to return a
     * byte, the same type as the delay field here.
     */
    public static class led_breath
    {
        public byte id;
        public byte mode;
        public byte delay;
        public byte fade_on;
        public byte full_on;
        public byte fade_off;
        public byte full_off;
        public byte go;
        public byte output;

        public led_breath()
        {
            throw new RuntimeException("stub");
        }
    }

    public hmi()
    {
        throw new RuntimeException("stub");
    }

    public int test(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * lcd_supported is declared boolean, while the led, keyboard, touchscreen and button variants
     * return int, so their results cannot be tested the same way.
     */
    public boolean lcd_supported()
    {
        throw new RuntimeException("stub");
    }

    public String lcd_info()
    {
        throw new RuntimeException("stub");
    }

    /**
     * lcd_power takes a boolean, whereas led_power below takes an int enable; a caller must match
     * each signature.
     */
    public int lcd_power(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int lcd_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int lcd_bl_on(boolean on)
    {
        throw new RuntimeException("stub");
    }

    public int lcd_bl_adjust(int light)
    {
        throw new RuntimeException("stub");
    }

    public byte led_breath_delay_ms(int ms)
    {
        throw new RuntimeException("stub");
    }

    public int led_supported()
    {
        throw new RuntimeException("stub");
    }

    public String led_info()
    {
        throw new RuntimeException("stub");
    }

    public String led_lable(int id)
    {
        throw new RuntimeException("stub");
    }

    public int led_power(int enable)
    {
        throw new RuntimeException("stub");
    }

    public int led_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * id is an int here though the LED_ID constants are bytes; a byte constant widens to int
     * without a cast.
     */
    public int led_on(int id, int enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the whole breath record in one call, while led_breath_simple takes only an id and an
     * int enable flag.
     */
    public int led_breath(led_breath breath)
    {
        throw new RuntimeException("stub");
    }

    public int led_breath_simple(int id, int enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an LED id and an int level; no range for level is set by the constants above, and the
     * method throws before using it.
     */
    public int led_lumi_adjust(int id, int level)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_supported()
    {
        throw new RuntimeException("stub");
    }

    public String keyboard_info()
    {
        throw new RuntimeException("stub");
    }

    public String keyboard_lable(int id)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_power(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_im_enable(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * keyboard_keycode and button_keycode take an id and are declared to return an int keycode,
     * the same kind of value the remap calls accept.
     */
    public int keyboard_keycode(int id)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_enable(int id, boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int keyboard_wakeup(int id, boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Both arguments are keycodes, not ids, so a KEYBOARD_ID constant passed here would be read as
     * a keycode.
     */
    public int keyboard_remap(int keycode1, int keycode2)
    {
        throw new RuntimeException("stub");
    }

    public int touchscreen_supported()
    {
        throw new RuntimeException("stub");
    }
    public String touchscreen_info()
    {
        throw new RuntimeException("stub");
    }
    public int touchscreen_power(boolean enable)
    {
        throw new RuntimeException("stub");
    }
    public int touchscreen_enable(boolean enable)
    {
        throw new RuntimeException("stub");
    }
    public int touchscreen_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }
    /**
     * Takes a firmware file path as a String; it throws before the path is opened or checked.
     */
    public int touchscreen_fw_download(String path)
    {
        throw new RuntimeException("stub");
    }

    public int button_supported()
    {
        throw new RuntimeException("stub");
    }

    public String button_info()
    {
        throw new RuntimeException("stub");
    }

    public String button_lable(int id)
    {
        throw new RuntimeException("stub");
    }

    public int button_power(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int button_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int button_keycode(int id)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Enable and wakeup each take a button id plus a boolean, mirroring the keyboard pair above.
     */
    public int button_enable(int id, boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int button_wakeup(int id, boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int button_remap(int keycode1, int keycode2)
    {
        throw new RuntimeException("stub");
    }
}
