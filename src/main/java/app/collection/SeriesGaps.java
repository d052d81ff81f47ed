/* The collection snapshot under the name the series-gaps screen call uses (see Collection). */
package app.collection;

import java.util.List;

public class SeriesGaps extends Collection {
    public SeriesGaps(List items, List loans) {
        super(items, loans);
    }
}
