/* A button with an icon and a label. */
package app.collection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * The icon and then the label go into the button's content lambda, which receives its own
     * composer as c; the outer composer drives only the button.
     */
    public static void ActionButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.q_2 composer, int changed) {
        S.K2_2.b(onClick, modifier, false, null, null, null, null, null, null, (a4.f_2) (scope, c, ch) -> {
            S.I1_2.a(icon, null, null, 0L, (V.q_2) c, 48, 12);
            S.z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }
}
