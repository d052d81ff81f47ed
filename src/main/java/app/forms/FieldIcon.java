/*
 * The search field's trailing icon: while the text held in the state is not empty, a clear button
 * that empties it.
 */
package app.forms;

import kotlin.Unit;

public final class FieldIcon implements a4.e_2 {
    /**
     * SEARCH is shared with FieldSlots.leadingIcon, so the leading and trailing icons come from
     * one static set of vectors.
     */
    static final vector.ImageVector SEARCH = new vector.ImageVector("Default.Search");
    static final vector.ImageVector CLEAR = new vector.ImageVector("Default.Clear");

    public final runtime.MutableState state;
    public final int variant;

    public FieldIcon(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        String text = (String) state.getValue();
        // U runs before the branch and p(false) runs after it on every call, whatever the text, so
        // the two calls always come in pairs.
        composer.U(-1700000303);
        // For null or empty text nothing is drawn; with text such as "a" the clear button appears.
        if (text != null && text.length() > 0) {
            S.K2_2.g((a4.Function0) () -> {
                // Emptying the state makes the next run of d find an empty text, so the button
                // disappears.
                state.setValue("");
                return Unit.INSTANCE;
            }, null, false, null, null, (a4.e_2) (c, ch) -> {
                // The description is picked on every composition, so it follows the current
                // language.
                S.I1_2.a(CLEAR, app.text.Strings.pick("Wyczyść", "Clear"), null, 0L, (V.q_2) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 28);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
