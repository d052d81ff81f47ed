/* The collection snapshot under the name the main screen caches it by (see Collection). */
package app.collection;

import java.util.List;

public final class CollectionSnapshot extends SeriesGaps {
    public CollectionSnapshot(List items, List loans) {
        super(items, loans);
    }
}
