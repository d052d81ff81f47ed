/* Stores the id (or "+" for a new item, "" to close) of the item the list has open into the input state. */
package app.auth;

import kotlin.Unit;

public final class OpenItemSetter implements a4.c_2 {
    public final V.Z_2 state;
    public final int variant;

    public OpenItemSetter(V.Z_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
