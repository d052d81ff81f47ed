// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated name R8 merged them into).
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled defaulted (true). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return h0.Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** background(color, shape): a fill of the Compose colour in the shape (corner radius). */
    public static h0.o_2 a(h0.o_2 modifier, long color, H.e_2 shape) {
        return h0.Mod.with(modifier, v -> v.setBackground(F0.Views.rounded(v, F0.Views.argb(color), 0, shape.radius)));
    }
}
