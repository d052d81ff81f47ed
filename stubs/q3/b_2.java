// Stand-in for com.google.zxing.BinaryBitmap (obfuscated name); holds the real one.
package q3;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class b_2 {
    public final BinaryBitmap real;

    public b_2(Binarizer binarizer) {
        this.real = new BinaryBitmap(binarizer);
    }
}
