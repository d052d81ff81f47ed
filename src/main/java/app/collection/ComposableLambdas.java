/* Shared button/chip label contents of the loan card, loan form and filter chips. */
package app.collection;

import composition.ComposableLambdaImpl;
import kotlin.Unit;
import app.text.Strings;

public abstract class ComposableLambdas {
    /**
     * The first four labels reuse contents from LendingComposables. The last two get their own
     * LabelContent, which keeps both language variants rather than one chosen string.
     */
    public static final ComposableLambdaImpl returnButtonLabel = new ComposableLambdaImpl(-1700000014, LendingComposables.ReturnedText, false);
    public static final ComposableLambdaImpl deleteButtonLabel = new ComposableLambdaImpl(-1700000007, LendingComposables.DeleteButton, false);
    public static final ComposableLambdaImpl saveButtonLabel = new ComposableLambdaImpl(-1700000002, LendingComposables.SaveButtonAlt, false);
    public static final ComposableLambdaImpl cancelButtonLabel = new ComposableLambdaImpl(-1700000009, LendingComposables.CancelButton, false);
    /**
     * The Polish text comes first and the English second, the order Strings.pick takes them in.
     */
    public static final ComposableLambdaImpl remindButtonLabel = new ComposableLambdaImpl(-1700000015, new LabelContent("Przypomnij", "Remind"), false);
    public static final ComposableLambdaImpl allChipLabel = new ComposableLambdaImpl(-1700000100, new LabelContent("Wszystkie", "All"), false);

    /** Emits one localized label, whatever the receiver scope, or without one (chip and icon-button content). */
    static final class LabelContent implements a4.Function3, a4.e_2 {
        final String pl;
        final String en;

        LabelContent(String pl, String en) {
            this.pl = pl;
            this.en = en;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            // The language is picked on every call rather than once at construction, so after a
            // language switch the next composition shows the other text. The scope and flags are
            // never read.
            F0.Views.text((V.q_2) composer, Strings.pick(pl, en), null, 0L, 0f, null, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object d(Object composer, Object flags) {
            // Passing null is harmless because invoke ignores scope. This lets one LabelContent
            // serve both the three-argument and the two-argument content slots.
            return invoke(null, composer, flags);
        }
    }
}
