/* A sheet offering each item condition; the chosen one goes into the selector's state. */
package app.sheet;

import app.auth.ConditionSelector;
import app.collection.Condition;
import kotlin.Unit;

public final class ActionSheet {
    private ActionSheet() {
    }

    /**
     * The rows sit in a vertical box with the given modifier and follow the order of
     * Condition.ALL.
     */
    public static void ActionSheet(ConditionSelector selector, Object title, Object onDismiss, Object modifier, Object content,
            V.q_2 composer, int changed) {
        F0.Views.box(composer, 0x5ee7, android.widget.LinearLayout.VERTICAL, modifier, () -> {
            for (Condition condition : Condition.ALL) {
                composer.U(-1700000401);
                // A row is marked when its condition is the same object as selector.selected().
                // Clicking it calls selector.select with the condition captured on that loop pass.
                S.W_2.a(selector.selected() == condition, (a4.Function0) () -> {
                    selector.select(condition);
                    return Unit.INSTANCE;
                }, condition.getLabel(), null, true, null, null, null, null, null, null, null, composer, 0, 0);
                composer.p(false);
            }
        });
    }
}
