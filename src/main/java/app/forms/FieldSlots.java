/* The search field's fixed slots: its placeholder text and its leading search icon. */
package app.forms;

import composition.ComposableLambdaImpl;
import kotlin.Unit;

public abstract class FieldSlots {
    /**
     * The placeholder text is picked on each composition rather than once, so a language switch
     * shows up without rebuilding this static wrapper.
     */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1700000301, (a4.e_2) (composer, changed) -> {
        S.z3.b(app.text.Strings.pick("Szukaj", "Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * The leading icon reuses FieldIcon.SEARCH, so only one search vector is created. No content
     * description is passed, unlike the clear button.
     */
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(-1700000302, (a4.e_2) (composer, changed) -> {
        S.I1_2.a(FieldIcon.SEARCH, null, null, 0L, (V.q_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
