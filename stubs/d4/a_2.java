// Stand-in for an obfuscated class R8 merged members into: C opens the store handle by file name, i is Modifier.clip(shape).
package d4;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 {
    private a_2() {
    }

    public static J4.k C(String name) {
        return new J4.k(name);
    }

    /** clip: the view's drawing is cut to the shape (a rounded rectangle of the shape's corner radius). */
    public static h0.o_2 i(h0.o_2 modifier, Object shape) {
        return h0.Mod.with(modifier, v -> {
            float dp = shape instanceof H.e_2 ? ((H.e_2) shape).radius : 0f;
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), F0.Views.px(view, dp));
                }
            });
            v.setClipToOutline(true);
        });
    }
}
