// Stand-in for com.google.zxing.NotFoundException (obfuscated name): no barcode was found in the image.
package q3;

public class g_2 extends Exception {
    public g_2(Throwable cause) {
        super(cause);
    }
}
