// Stand-in for androidx.compose.foundation.layout.SizeKt: fill elements and width/height/size modifiers (dp).
package androidx.compose.foundation.layout;

public class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(-1f, Float.NaN);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(Float.NaN, -1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(-1f, -1f);

    /** Modifier.width(dp) */
    public static h0.o_2 p(float width) {
        return h0.Mod.size(null, width, Float.NaN);
    }

    /** modifier.height(dp) */
    public static h0.o_2 d(h0.o_2 modifier, float height) {
        return h0.Mod.size(modifier, Float.NaN, height);
    }

    /** modifier.size(dp) */
    public static h0.o_2 l(h0.o_2 modifier, float size) {
        return h0.Mod.size(modifier, size, size);
    }

    /** modifier.fillMaxSize() */
    public static h0.o_2 b(h0.o_2 modifier) {
        // Compose's fillMaxSize also takes a fraction (default 1); this stub always fills fully.
        return modifier.h(c);
    }

    /** modifier.fillMaxWidth() */
    public static h0.o_2 c(h0.o_2 modifier) {
        return modifier.h(a);
    }
}
