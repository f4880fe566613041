/*
 * Lays out fixed-width records in one storage area: a serial number, five config slots, a user
 * number and five mend slots. Each record has an offset and a 16-byte length. The constructor and
 * every method throw RuntimeException, so the read, write and erase calls yield no bytes, strings
 * or status codes.
 */
package com.ixratec.android.mupl;

public final class ds
{
    public static final int PARTITION_MMC_BLK_BASE = 62513;

    public static final int INFO_NUM_TOTAL = 218;
    public static final int INFO_INTER = 16;

    /**
     * The offsets pack the records back to back: serial at bytes 0..15, five config slots at
     * 16..95 (16 + 5 × 16 = 96), user at 96..111, then five mend slots from 112 to 191.
     */
    public static final int SN_OFFSET = 0;
    public static final int CN_OFFSET = 16;
    public static final int UN_OFFSET = 96;
    public static final int MN_OFFSET = 112;

    public static final int SN_LEN = 16;
    public static final int CN_LEN = 16;
    public static final int UN_LEN = 16;
    public static final int MN_LEN = 16;

    /**
     * With five 16-byte slots, the config block spans 80 bytes, which is exactly the gap from
     * CN_OFFSET 16 to UN_OFFSET 96.
     */
    public static final int CN_NUM = 5;
    public static final int MN_NUM = 5;

    public ds()
    {
        throw new RuntimeException("stub");
    }

    public int test(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int flash_supported()
    {
        throw new RuntimeException("stub");
    }

    public String flash_info()
    {
        throw new RuntimeException("stub");
    }

    public int flash_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an offset and a length and is declared to return a byte array, but it throws before
     * either argument is read.
     */
    public byte[] flash_read(int offset, int len)
    {
        throw new RuntimeException("stub");
    }

    public int flash_write(int offset, byte[] data)
    {
        throw new RuntimeException("stub");
    }

    public int flash_erase(int offset)
    {
        throw new RuntimeException("stub");
    }

    public String read_serial_number()
    {
        throw new RuntimeException("stub");
    }

    public int write_serial_number(String sn)
    {
        throw new RuntimeException("stub");
    }

    /**
     * The config read and write take a raw byte array and a slot number, while the serial, user
     * and mend calls work with Strings.
     */
    public byte[] read_config_number(int cn_num)
    {
        throw new RuntimeException("stub");
    }

    public int write_config_number(byte[] cn, int cn_num)
    {
        throw new RuntimeException("stub");
    }

    public String read_user_number()
    {
        throw new RuntimeException("stub");
    }

    public int write_user_number(String un)
    {
        throw new RuntimeException("stub");
    }

    public String read_mend_number(int mn_num)
    {
        throw new RuntimeException("stub");
    }

    public int write_mend_number(String mn, int mn_num)
    {
        throw new RuntimeException("stub");
    }
}
