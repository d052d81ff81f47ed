// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.g_2 alignment) {
        return h0.Mod.gravity(null, alignment.gravity());
    }
}
