/* The empty collection's "try with sample data": fills the store with the sample items and loans. */
package app.common;

import app.collection.AppState;
import kotlin.Unit;

public final class TrySampleDataAction implements a4.a_2 {
    public final AppState state;
    public final int variant;

    public TrySampleDataAction(AppState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        AppState.seedSampleData(state);
        return Unit.INSTANCE;
    }
}
