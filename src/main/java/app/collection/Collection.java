/*
 * What the store holds at one moment: the items and the loans, as AppState.fromMap reads them.
 * The screens know this snapshot also as SeriesGaps and CollectionSnapshot; AppState hands out the
 * most derived one, so a value held under any of the three names is all three.
 */
package app.collection;

import java.util.List;

public class Collection {
    public final List items;
    public final List loans;

    public Collection(List items, List loans) {
        this.items = items;
        this.loans = loans;
    }
}
