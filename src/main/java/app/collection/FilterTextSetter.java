/*
 * Callback that takes a text, stores it in the query state and resets the filter state; variant 0
 * resets the filter to "" and any other variant sets it to "zbiory".
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterTextSetter implements a4.c_2 {
    public final int variant;
    public final V.Z_2 query;
    public final V.Z_2 filter;

    public FilterTextSetter(V.Z_2 queryState, V.Z_2 filterState, int variant) {
        this.variant = variant;
        this.query = queryState;
        this.filter = filterState;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        V.Z_2 filterState = this.filter;
        V.Z_2 queryState = this.query;
        // The cast assumes the caller always passes a String; LibraryScreenContent builds this
        // with variant 1, its query state first and its title state as the filter.
        String it = (String) obj;
        switch (i) {
        case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            queryState.setValue(it);
            filterState.setValue("");
            return Unit.INSTANCE;
        default:
            // Also switches the filter back to the collections tab.
            Intrinsics.checkNotNullParameter(it, "it");
            queryState.setValue(it);
            filterState.setValue("zbiory");
            return Unit.INSTANCE;
        }
    }
}
