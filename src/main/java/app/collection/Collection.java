/* What the store holds at one moment: the items and the loans, as AppState.fromMap reads them. */
package app.collection;

import java.util.List;

public final class Collection {
    public final List items;
    public final List loans;

    public Collection(List items, List loans) {
        this.items = items;
        this.loans = loans;
    }
}
