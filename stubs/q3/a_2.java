// Stand-in for com.google.zxing.BarcodeFormat (obfuscated name); each value names the real format.
package q3;

import com.google.zxing.BarcodeFormat;

/**
 * Holds only four formats, unlike ZXing's BarcodeFormat enum, which has many more.
 */
public final class a_2 {
    public static final a_2 EAN_13 = new a_2(BarcodeFormat.EAN_13);
    public static final a_2 EAN_8 = new a_2(BarcodeFormat.EAN_8);
    public static final a_2 UPC_A = new a_2(BarcodeFormat.UPC_A);
    public static final a_2 UPC_E = new a_2(BarcodeFormat.UPC_E);

    public final BarcodeFormat real;

    private a_2(BarcodeFormat real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
