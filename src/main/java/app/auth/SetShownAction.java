/*
 * A click that opens or closes a panel held in a Boolean state: variant 16 opens it (true), variant
 * 15 closes it (false). The item form's lend button and its lending form's save/cancel use it.
 */
package app.auth;

import kotlin.Unit;

public final class SetShownAction implements a4.Function0 {
    public final V.Z_2 state;
    public final int variant;

    public SetShownAction(V.Z_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 15 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
