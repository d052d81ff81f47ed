// Stand-in for the posted helper that hands translation responses on (obfuscated name).
package j0;

import android.util.LongSparseArray;

public class b_2 {
    protected b_2() {
    }

    public static void a(d_2 receiver, LongSparseArray<?> responses) {
        receiver.a(responses);
    }
}
