/* Re-runs ItemScreens.ImageFromFile with the arguments it was composed with (its restart scope's update). */
package app.collection;

import java.io.File;
import kotlin.Unit;

public final class ImageFromFileUpdate implements a4.e_2 {
    public final File file;
    public final h0.o_2 modifier;
    public final int sample;
    /**
     * changed is the bitmask given to ImageFromFile when it was first composed. It is kept so that
     * a rerun passes the same flags.
     */
    public final int changed;

    public ImageFromFileUpdate(File file, h0.o_2 modifier, int sample, int changed) {
        this.file = file;
        this.modifier = modifier;
        this.sample = sample;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The flags argument of d is ignored. Each rerun uses the values captured at construction,
        // with the lowest bit of changed set before it goes through V.d_2.W.
        ItemScreens.ImageFromFile(file, modifier, sample, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
