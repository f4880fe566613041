/*
 * Reads the public static constants of the API classes by reflection and asserts the structural
 * rules they must keep: id ranges, single-bit flags, the byte layout of the ds record, hwid slots
 * and LED time codes. The helper constants() collects the values for a name prefix into a sorted
 * map. The two assert helpers build on it, and each test combines them with direct equality
 * checks.
 */
package com.ixratec.android.mupl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the API classes' comments state about their constants. Only static
 * constants are read: every constructor and method body throws off the device.
 */
public class muplTest
{
    /**
     * The int or byte constants of the class whose names start with prefix, by name, the one named
     * except left out.
     */
    private static Map<String, Integer> constants(Class<?> owner, String prefix, String except)
        throws IllegalAccessException
    {
        // A TreeMap keeps the entries in name order, so the helpers check and report constants in
        // the same order on every run.
        Map<String, Integer> found = new TreeMap<String, Integer>();
        for (Field field : owner.getFields())
        {
            String name = field.getName();
            if (name.startsWith(prefix) && !name.equals(except))
            {
                // Passing null to get() works only for static fields. The boxed Integer or Byte is
                // widened through Number.
                found.put(name, ((Number)field.get(null)).intValue());
            }
        }
        // Fails with the prefix as the message when nothing matches, so a misspelt prefix cannot
        // pass without checking anything.
        assertFalse(prefix, found.isEmpty());
        return found;
    }

    private static void assert_ids_below(Class<?> owner, String prefix, int max) throws IllegalAccessException
    {
        // The prefix's own MAX constant is the bound, not an id, so it is left out.
        for (Map.Entry<String, Integer> id : constants(owner, prefix, prefix + "MAX").entrySet())
        {
            assertTrue(id.getKey(), id.getValue() >= 0 && id.getValue() < max);
        }
    }

    private static void assert_distinct_bits(Class<?> owner, String prefix, String except)
        throws IllegalAccessException
    {
        int seen = 0;
        for (Map.Entry<String, Integer> value : constants(owner, prefix, except).entrySet())
        {
            // Each value must have exactly one set bit, and seen holds the OR of all earlier
            // values. For 1, 2, 2, the second 2 fails because seen is 3 and 3 & 2 is 2.
            assertEquals(value.getKey(), 1, Integer.bitCount(value.getValue()));
            assertEquals(value.getKey(), 0, seen & value.getValue());
            seen |= value.getValue();
        }
    }

    @Test
    public void ds_record_blocks_follow_each_other()
    {
        // Each block must start where the previous one ends: serial, then CN_NUM entries, then UN,
        // then MN_NUM entries.
        assertEquals(ds.SN_OFFSET + ds.SN_LEN, ds.CN_OFFSET);
        assertEquals(ds.CN_OFFSET + ds.CN_NUM * ds.CN_LEN, ds.UN_OFFSET);
        assertEquals(ds.UN_OFFSET + ds.UN_LEN, ds.MN_OFFSET);
        // The last block must end at byte 192.
        assertEquals(192, ds.MN_OFFSET + ds.MN_NUM * ds.MN_LEN);
    }

    @Test
    public void dc_feedback_modes_are_bits_and_append_values_are_codes() throws IllegalAccessException
    {
        assert_distinct_bits(dc.class, "SCAN_FEEDBACK_MODE_", "SCAN_FEEDBACK_MODE_NONE");
        // Together with the distinct-bit check, this pins LED and SOUND to 1 and 2.
        assertEquals(3, dc.SCAN_FEEDBACK_MODE_LED | dc.SCAN_FEEDBACK_MODE_SOUND);
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3)),
            new HashSet<Integer>(constants(dc.class, "SCAN_APPEND_", null).values()));
    }

    @Test
    public void dt_uart_ids_and_device_bits() throws IllegalAccessException
    {
        assert_ids_below(dt.class, "UART_ID_", dt.UART_NUMBER);
        // SCAN is 0, which has no bit, so it is excluded from the bit check.
        assertEquals(0, dt.UART_DEVICE_SCAN);
        assert_distinct_bits(dt.class, "UART_DEVICE_", "UART_DEVICE_SCAN");
    }

    @Test
    public void sm_hwid_slots_and_none_codes() throws IllegalAccessException
    {
        Set<Integer> slots = new HashSet<Integer>(constants(sm.class, "HWID_", "HWID_NUM").values());
        // A set of size HWID_NUM whose members are all below HWID_NUM must hold exactly the slots
        // 0 to HWID_NUM - 1.
        assertEquals(sm.HWID_NUM, slots.size());
        for (int slot = 0; slot < sm.HWID_NUM; slot++)
        {
            assertTrue("slot " + slot, slots.contains(slot));
        }
        int components = 0;
        for (Field field : sm.class.getFields())
        {
            if (field.getName().endsWith("_NONE"))
            {
                // Each _NONE constant is 15, except WIFI_NONE, which is 1.
                int expected = field.getName().equals("WIFI_NONE") ? 1 : 15;
                assertEquals(field.getName(), expected, field.getInt(null));
                components++;
            }
        }
        // There must be one _NONE constant per hwid slot.
        assertEquals(sm.HWID_NUM, components);
    }

    @Test
    public void hmi_ids_below_max_and_led_time_codes() throws IllegalAccessException
    {
        assert_ids_below(hmi.class, "LED_ID_", hmi.LED_ID_MAX);
        assert_ids_below(hmi.class, "KEYBOARD_ID_", hmi.KEYBOARD_ID_MAX);
        assert_ids_below(hmi.class, "BUTTON_ID_", hmi.BUTTON_ID_MAX);
        for (String prefix : new String[] { "LED_FADE_", "LED_FULL_" })
        {
            for (Map.Entry<String, Integer> code : constants(hmi.class, prefix, null).entrySet())
            {
                int n = code.getValue();
                // Code n stands for 256 << (n - 1), and 0 stands for 0. For example, code 3 gives
                // 1024, so the constant must be named LED_FADE_1024 or LED_FULL_1024.
                int stands_for = n == 0 ? 0 : 256 << (n - 1);
                assertEquals(code.getKey(), Integer.parseInt(code.getKey().substring(prefix.length())), stands_for);
            }
        }
    }
}
