/* The collection snapshot under the name the main screen caches it by (see Collection). */
package app.collection;

import java.util.List;

public final class CollectionFilters extends SeriesGaps {
    /** The main screen's names for the items and the loans: with both empty it offers the first item. */
    public final List movies, series;

    public CollectionFilters(List items, List loans) {
        super(items, loans);
        this.movies = items;
        this.series = loans;
    }
}
