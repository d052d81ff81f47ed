// Stand-in for the Compose UI view's translation-response receiver (obfuscated name): a takes the responses.
package j0;

import android.util.LongSparseArray;

public abstract class d_2 {
    public abstract void a(LongSparseArray<?> responses);
}
