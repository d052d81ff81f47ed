/*
 * The empty collection's prompt: the description, a button (buttonText) that runs onAddFirstItem, and a text
 * button "try with sample data" that runs onTrySampleData.
 */
package app.ui;

import app.collection.LendingLambdaHolder;
import kotlin.Unit;

public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void EmptyState(String description, String buttonText, a4.a_2 onAddFirstItem, a4.a_2 onTrySampleData, V.q_2 composer,
            int changed) {
        // The box call returns the built column view, which the padding below needs.
        android.view.View column = F0.Views.box(composer, 0xe5e1, android.widget.LinearLayout.VERTICAL, null, () -> {
            S.z3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // The filled button's label comes from buttonText. It is drawn with the composer c
            // handed to the content lambda, not with the outer composer.
            S.K2_2.b(onAddFirstItem, null, false, null, null, null, null, null, null, (a4.f_2) (scope, c, ch) -> {
                S.z3.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0,
                        0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 508);
            // The text button's label is the prebuilt lambda from LendingLambdaHolder, so no
            // parameter of this method sets that text.
            S.K2_2.h(onTrySampleData, null, false, null, null, null, null, null, null, LendingLambdaHolder.TrySampleDataAltLambda,
                    composer, 0, 508);
        });
        // The padding is set only after the box and its three children are built: the value
        // F0.Views.px gives for 24, on all four sides.
        int pad = F0.Views.px(column, 24);
        column.setPadding(pad, pad, pad, pad);
    }
}
