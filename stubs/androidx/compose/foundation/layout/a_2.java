// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): padding modifiers in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical); mask bits 1/2 mark defaults (0). */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h0.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits mark defaults (0). */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h0.Mod.padding(modifier, start, top, end, bottom);
    }

    /** padding(all) */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return h0.Mod.padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return h0.Mod.padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }
}
