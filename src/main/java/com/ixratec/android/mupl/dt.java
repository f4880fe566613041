/*
 * Names five UART ports and the device kinds that can sit on them, and declares calls to power,
 * open, read, write and close a serial port. It also declares custom_tnx calls that set emissivity
 * and read a float temperature, and two emissivity values. The constructor and every method throw
 * RuntimeException. So neither the int nor the FileDescriptor variant of uart_open returns, and no
 * port is opened, read or written.
 */
package com.ixratec.android.mupl;

import java.io.FileDescriptor;

public final class dt
{
    public static final int UART_ID_0 = 0;
    public static final int UART_ID_1 = 1;
    public static final int UART_ID_2 = 2;
    public static final int UART_ID_3 = 3;
    public static final int UART_ID_4 = 4;
    /**
     * UART_NUMBER is the port count, one past UART_ID_4, so valid ids satisfy 0 <= id <
     * UART_NUMBER.
     */
    public static final int UART_NUMBER = 5;

    /**
     * Apart from SCAN at 0, each device value is a distinct power of two from 1 to 256, so the
     * non-zero kinds can be OR-ed into one mask. SCAN adds no bit and cannot be told apart from an
     * empty mask.
     */
    public static final int UART_DEVICE_SCAN          = 0;
    public static final int UART_DEVICE_UHF           = 1;
    public static final int UART_DEVICE_PSAM          = 2;
    public static final int UART_DEVICE_IRDA          = 4;
    public static final int UART_DEVICE_INFRARED      = 8;
    public static final int UART_DEVICE_LFROLL        = 16;
    public static final int UART_DEVICE_LF125         = 32;
    public static final int UART_DEVICE_WIEGAND       = 64;
    public static final int UART_DEVICE_RSXXX         = 128;
    public static final int UART_DEVICE_PCIR          = 256;

    /**
     * Emissivity factors, presumably for custom_tnx_set_emiss.
     */
    public static final float MATERIAL_NONMETAL = 0.96f;
    public static final float MATERIAL_METAL    = 0.38f;

    public dt()
    {
        throw new RuntimeException("stub");
    }

    public int test(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int uart_supported()
    {
        throw new RuntimeException("stub");
    }

    public String uart_info()
    {
        throw new RuntimeException("stub");
    }

    public String uart_lable(int uart_id)
    {
        throw new RuntimeException("stub");
    }

    public int uart_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a port id and an int enable flag, where the debug calls take a boolean; it throws
     * before either is used.
     */
    public int uart_power(int uart_id, int enable)
    {
        throw new RuntimeException("stub");
    }

    public int uart_open(int uart_id, int baud, int data_bits, int stop_bits, int parity)
    {
        throw new RuntimeException("stub");
    }

    /**
     * This overload adds flow_control_flag. uart_open_fd takes the same six arguments but is
     * declared to return a FileDescriptor instead of an int status.
     */
    public int uart_open(int uart_id, int baud, int data_bits, int stop_bits, int parity, int flow_control_flag)
    {
        throw new RuntimeException("stub");
    }

    public FileDescriptor uart_open_fd(int uart_id, int baud, int data_bits, int stop_bits, int parity,
        int flow_control_flag)
    {
        throw new RuntimeException("stub");
    }

    public int uart_close()
    {
        throw new RuntimeException("stub");
    }

    /**
     * uart_close and uart_close_fd pair with the int and FileDescriptor opens. Both throw, so
     * there is no open handle for either to release.
     */
    public int uart_close_fd()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to return the bytes received with no length or timeout argument; it throws before
     * reading anything.
     */
    public byte[] uart_read()
    {
        throw new RuntimeException("stub");
    }

    public int uart_write(byte[] data)
    {
        throw new RuntimeException("stub");
    }

    public int custom_tnx_supported()
    {
        throw new RuntimeException("stub");
    }

    public String custom_tnx_info()
    {
        throw new RuntimeException("stub");
    }

    public String custom_tnx_lable(int custom_id)
    {
        throw new RuntimeException("stub");
    }

    public int custom_tnx_debug(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public int custom_tnx_power(int enable)
    {
        throw new RuntimeException("stub");
    }

    public int custom_tnx_action(int enable)
    {
        throw new RuntimeException("stub");
    }

    public int custom_tnx_set_emiss(float emiss)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to return a float reading, and custom_tnx_get_temp_type a String describing it, but
     * both throw before producing either.
     */
    public float custom_tnx_get_temp()
    {
        throw new RuntimeException("stub");
    }

    public String custom_tnx_get_temp_type()
    {
        throw new RuntimeException("stub");
    }
}
