/*
 * One series with gaps, as the "missing in series" card reads it: the series name, the numbers
 * missing below the highest one owned, and how many numbers of it are held.
 */
package app.collection;

import java.util.ArrayList;

public class SeriesGap {
    public final String name;
    public final ArrayList missing;
    public final int owned;

    public SeriesGap(String name, ArrayList missing, int owned) {
        this.name = name;
        this.missing = missing;
        this.owned = owned;
    }
}
