// Stand-in for an obfuscated class R8 merged members into: C opens the store handle by file name, i is Modifier.clip(shape).
package d4;

import android.view.ViewOutlineProvider;

public final class a_2 {
    private a_2() {
    }

    public static J4.k C(String name) {
        return new J4.k(name);
    }

    /** clip: the view's drawing is cut to its outline (its background's shape). */
    public static h0.o_2 i(h0.o_2 modifier, Object shape) {
        return h0.Mod.with(modifier, v -> {
            v.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            v.setClipToOutline(true);
        });
    }
}
