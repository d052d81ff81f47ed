/* The "all" filter chip's click: clears the shared selection (null means no category chosen). */
package app.auth;

import kotlin.Unit;

public final class ClearSelection implements a4.Function0 {
    public final runtime.MutableState state;
    public final int variant;

    public ClearSelection(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
