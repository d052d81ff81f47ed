/*
 * The settings panel's "try with sample data" (shown while the collection is empty): fills the store
 * with the sample items and loans and switches the route state to the collection tab.
 */
package app.auth;

import app.collection.AppState;
import kotlin.Unit;

public final class SeedSampleDataAndOpenCollection implements a4.a_2 {
    public final AppState state;
    public final int variant;
    public final V.Z_2 route;

    public SeedSampleDataAndOpenCollection(AppState state, int variant, V.Z_2 route) {
        this.state = state;
        this.variant = variant;
        this.route = route;
    }

    @Override
    public Object a() {
        AppState.seedSampleData(state);
        route.setValue("zbiory");
        return Unit.INSTANCE;
    }
}
