/* Re-runs ItemScreens.RatingStars with the arguments it was composed with (its restart scope's update). */
package app.collection;

import kotlin.Unit;

public final class RatingStarsUpdate implements a4.e_2 {
    public final int rating;
    public final int size;
    public final a4.c_2 onRating;
    public final int changed;
    /**
     * defaults records which optional parameters of RatingStars were left out. It is passed back
     * untouched.
     */
    public final int defaults;

    public RatingStarsUpdate(int rating, int size, a4.c_2 onRating, int changed, int defaults) {
        this.rating = rating;
        this.size = size;
        this.onRating = onRating;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Each rerun passes the captured rating, size and onRating again. Only changed gets its
        // lowest bit set before V.d_2.W, and the flags argument of d is not used.
        ItemScreens.RatingStars(rating, size, onRating, (V.q_2) composer, V.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
