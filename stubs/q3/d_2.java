// Stand-in for com.google.zxing.DecodeHintType (obfuscated name); each value names the real hint.
package q3;

import com.google.zxing.DecodeHintType;

public final class d_2 {
    public static final d_2 POSSIBLE_FORMATS = new d_2(DecodeHintType.POSSIBLE_FORMATS);
    public static final d_2 TRY_HARDER = new d_2(DecodeHintType.TRY_HARDER);

    public final DecodeHintType real;

    private d_2(DecodeHintType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
