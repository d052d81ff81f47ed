// Stand-in for Alignment.Companion (TopStart, Center, BottomEnd, Top, CenterVertically, Start, CenterHorizontally).
package h0;

import android.view.Gravity;

/**
 * Unlike Compose's, each value here fits every alignment kind.
 */
public final class b_2 {
    public static final Al l = new Al(Gravity.TOP | Gravity.START);
    public static final Al p = new Al(Gravity.CENTER);
    public static final Al t = new Al(Gravity.BOTTOM | Gravity.END);
    public static final Al u = new Al(Gravity.TOP);
    public static final Al v = new Al(Gravity.CENTER_VERTICAL);
    public static final Al x = new Al(Gravity.START);
    public static final Al z = new Al(Gravity.CENTER_HORIZONTAL);
}
