/*
 * Renders composable content from the shared state, and kind picks which body runs. The first two
 * branches read a BookItem from the state and emit one filter chip per entry of a fixed list. The
 * last branch reads a String from the state and emits a single text field. Each click or edit
 * handler is cached in the composer's remembered slot inside its own replaceable group, so it is
 * rebuilt only when its key changes. The state's value must have the type its branch casts to,
 * because getValue() is cast without any check.
 */
package app.collection;

import app.forms.FieldIcon;
import app.forms.FieldSlots;
import app.auth.FieldSetterLambda;

import composables.Lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.FlowRowScope;

import material.FilterChips;
import material.TextFields;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

// kind 0: category chips, kind 1: condition chips, otherwise the text field list item.
public final class ItemFormChips implements Function3 {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Holds a BookItem for kinds 0 and 1 and a String for any other kind, as the casts in invoke
     * require.
     */
    public final MutableState state;

    public ItemFormChips(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The body is skipped only when the changed flags report no new input and the
                    // composer is able to skip; otherwise every chip is emitted again.
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Category category : Category.ALL) {
                            MutableState mutableState = this.state;
                            // == compares references, so a chip shows as selected only when the
                            // item holds that very Category object.
                            boolean selected = ((BookItem) mutableState.getValue()).category == category;
                            composer.startReplaceableGroup(-184156945);
                            // The cached handler is reused unless this category differs from the
                            // one seen at this slot or the slot is still empty, which keeps
                            // onClick stable across recompositions.
                            boolean changed = composer.changed(category);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = new ChipChoiceSetter(category, mutableState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.end(false);
                            // The label is a composable lambda built from the category, and the
                            // selected flag comes from the comparison above.
                            FilterChips.FilterChip(selected, onClick, Lambdas.composableLambda(1014480555, new CategoryLabel(category, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Condition condition : Condition.ALL) {
                            State state = this.state;
                            // Same reference comparison as the category branch, against the item's
                            // condition field.
                            boolean selected = ((BookItem) state.getValue()).condition == condition;
                            composer.startReplaceableGroup(-184104723);
                            boolean changed = composer.changed(condition);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                // Built from the condition and the state, so clicking can act on
                                // the item held in the state.
                                rememberedValue = new ChipChoiceSetter(condition, this.state, 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.end(false);
                            FilterChips.FilterChip(selected, onClick, Lambdas.composableLambda(1967436955, new ActionContent(condition, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        FillElement modifier = SizeKt.a;
                        composer.startReplaceableGroup(-340340884);
                        Object rememberedValue = composer.rememberedValue();
                        // No key is compared here, so the handler is created only on first
                        // composition and reused afterwards.
                        if (rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new FieldSetterLambda((V.Z_2) mutableState, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.end(false);
                        // Placeholder and leading icon come from FieldSlots, and the extra slot
                        // gets a composable lambda built from the same state, so it can react to
                        // the current text.
                        TextFields.TextField(value, onValueChange, modifier, false, false, null, null, FieldSlots.placeholder, FieldSlots.leadingIcon,
                                Lambdas.composableLambda(1806183135, new FieldIcon(mutableState, 4), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 918553008, 12582912, 0, 8256632);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
