// Stand-in for ComposeUiNode.Companion's factory and setters (measure policy, locals, key hash, modifier).
package F0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 a = new i_2();
    /** Node factory (the app reads the factory under this name too). */
    public static final i_2 b = a;
    /** SetMeasurePolicy: orientation/spacing of the LinearLayout. */
    public static final h c = new h((v, p) -> {
        if (v instanceof LinearLayout && p instanceof D0.F_2) {
            ((D0.F_2) p).applyTo((LinearLayout) v);
        }
    });
    /** SetModifier. */
    public static final h d = new h((v, m) -> Views.applyMod(v, m));
    /** SetResolvedCompositionLocals: ignored. */
    public static final h e = new h((v, x) -> { });
    public static final h f = c;
    /** SetCompositeKeyHash: nothing to do for views. */
    public static final h g = new h((v, x) -> { });

    public static i_2 a() {
        return a;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return c;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
