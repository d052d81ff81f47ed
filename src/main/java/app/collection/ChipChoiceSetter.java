/*
 * A chip's click: puts value into the shared state. Variant 0 (the item form's kind chips) and 7
 * (its condition chips) replace the BookItem held in the state by a copy with that kind or
 * condition; variant 1 (the list's category filter) stores value itself as the selection.
 */
package app.collection;

import kotlin.Unit;

public final class ChipChoiceSetter implements a4.Function0 {
    public final Object value;
    public final runtime.MutableState state;
    public final int variant;

    public ChipChoiceSetter(Object value, runtime.MutableState state, int variant) {
        this.value = value;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                // All 17 bits but 4: only the kind (rodzaj) is taken from the arguments.
                state.setValue(BookItem.copy$default((BookItem) state.getValue(), null, null, (Category) value, null, null, null,
                        null, 0, null, 0L, null, false, false, null, 0, null, null, 131067));
                break;
            case 7:
                // All 17 bits but 256: only the condition (stan) is taken from the arguments.
                state.setValue(BookItem.copy$default((BookItem) state.getValue(), null, null, null, null, null, null,
                        null, 0, (ItemCondition) value, 0L, null, false, false, null, 0, null, null, 130815));
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
