/*
 * Composable content whose form depends on kind. Kind 0 shows the label of the Condition held in
 * target as text, and any other kind shows an ActionSheet for a ConditionSelector target. Both
 * branches skip drawing when the changed flags report no change and the composer can skip.
 */
package app.collection;

import material.Texts;

import runtime.Composer;

import app.auth.ConditionSelector;
import app.sheet.ActionSheet;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Object target;

    public ActionContent(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two flag bits equal 2 and skipping is allowed, so a forced
                // recomposition always redraws the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(((Condition) this.target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // target must be a ConditionSelector for any kind other than 0, or this cast
                    // throws.
                    ActionSheet.ActionSheet((ConditionSelector) this.target, null, null, null, null, composer2, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
