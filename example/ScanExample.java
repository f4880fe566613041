import com.ixratec.android.mupl.dc;

/**
 * One scan as an app makes it: open the scanner, set LED and sound feedback, decode in packet
 * mode, print the result, then end and close.
 */
public class ScanExample
{
    public static void main(String[] args)
    {
        dc scanner = new dc();
        scanner.scan_open();
        // The feedback modes are single bits, so LED and sound combine with |; the tests pin this
        // sum to 3.
        scanner.scan_set_feedback_mode(dc.SCAN_FEEDBACK_MODE_LED | dc.SCAN_FEEDBACK_MODE_SOUND);
        scanner.scan_config(dc.SE955_PARAMETER_DECODE_DATA_PACKET);
        scanner.scan_start();
        dc.scan_barcode result = scanner.scan_decode();
        System.out.println("type " + result.type + ": " + result.barcode);
        scanner.scan_end();
        scanner.scan_close();
    }
}
