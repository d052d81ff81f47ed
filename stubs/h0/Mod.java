// Stand-in for a Modifier element chain: each element adjusts the view it lands on.
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Mod implements ui.Modifier {
    final List<Consumer<View>> ops = new ArrayList<>();

    public Mod() {
    }

    public Mod(Consumer<View> op) {
        ops.add(op);
    }

    public static Mod join(o_2 a, o_2 b) {
        Mod m = new Mod();
        m.ops.add(a::applyTo);
        if (b != null) {
            m.ops.add(b::applyTo);
        }
        return m;
    }

    /** m then op. */
    public static Mod with(Object m, Consumer<View> op) {
        Mod r = new Mod();
        if (m instanceof o_2) {
            r.ops.add(((o_2) m)::applyTo);
        }
        r.ops.add(op);
        return r;
    }

    @Override
    public void applyTo(View v) {
        for (Consumer<View> op : ops) {
            op.accept(v);
        }
    }

    static LinearLayout.LayoutParams lp(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        LinearLayout.LayoutParams n = p == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
        v.setLayoutParams(n);
        return n;
    }

    /**
     * Padding is set on the view, so a later padding replaces an earlier one, whereas chained
     * Compose paddings add up.
     */
    public static Mod padding(Object m, float s, float t, float e, float b) {
        return with(m, v -> v.setPadding(F0.Views.px(v, s), F0.Views.px(v, t), F0.Views.px(v, e), F0.Views.px(v, b)));
    }

    /** w/h in dp, NaN = leave, -1 = fill. */
    public static Mod size(Object m, float w, float h) {
        // Later sizes overwrite the layout params, so the last wins; in Compose the first size in
        // a chain holds.
        return with(m, v -> {
            LinearLayout.LayoutParams p = lp(v);
            if (!Float.isNaN(w)) {
                p.width = w < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : F0.Views.px(v, w);
            }
            if (!Float.isNaN(h)) {
                p.height = h < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : F0.Views.px(v, h);
            }
            v.setLayoutParams(p);
        });
    }

    /**
     * No check on w here, unlike Compose's weight, which throws unless it is above zero.
     */
    public static Mod weight(Object m, float w) {
        return with(m, v -> {
            LinearLayout.LayoutParams p = lp(v);
            p.weight = w;
            v.setLayoutParams(p);
        });
    }

    public static Mod gravity(Object m, int gravity) {
        return with(m, v -> {
            LinearLayout.LayoutParams p = lp(v);
            p.gravity = gravity;
            v.setLayoutParams(p);
        });
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        return with(m, v -> {
            v.setClickable(true);
            v.setOnClickListener(x -> {
                if (enabled) {
                    F0.Views.invoke0(onClick);
                }
            });
        });
    }

    public static Mod background(Object m, long color) {
        return with(m, v -> {
            int c = F0.Views.argb(color);
            if (c != 0) {
                v.setBackgroundColor(c);
            }
        });
    }
}
