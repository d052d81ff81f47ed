// Stand-in for the Column/Row/Box measure policies: orientation, gravity and spacing of a LinearLayout.
package A;

import android.graphics.drawable.ShapeDrawable;
import android.widget.LinearLayout;

public class Pol implements D0.F_2 {
    final int orientation;
    final int gravity;
    final float spacing;

    public Pol(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /**
     * This only sets orientation, gravity and a transparent divider on an Android LinearLayout,
     * whereas a Compose MeasurePolicy measures and places its children itself.
     */
    @Override
    public void applyTo(LinearLayout l) {
        l.setOrientation(orientation);
        l.setGravity(gravity);
        if (spacing > 0) {
            ShapeDrawable d = new ShapeDrawable();
            int px = F0.Views.px(l, spacing);
            d.setIntrinsicWidth(px);
            d.setIntrinsicHeight(px);
            d.getPaint().setColor(0);
            l.setDividerDrawable(d);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    static float gap(Object arrangement) {
        return arrangement instanceof Arr ? ((Arr) arrangement).spacing : 0f;
    }

    static int grav(Object a) {
        if (a instanceof h0.e_2) {
            return ((h0.e_2) a).gravity();
        }
        if (a instanceof h0.f_2) {
            return ((h0.f_2) a).gravity();
        }
        return a instanceof h0.g_2 ? ((h0.g_2) a).gravity() : 0;
    }
}
