/* Compose's stability flag ($stable) of the list's filter state, read by the category chips. */
package app.collection;

public final class FilterState {
    public static final int stable = 0;

    private FilterState() {
    }
}
