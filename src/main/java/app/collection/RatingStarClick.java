/* A star of RatingStars clicked: sets that rating, or clears it (0) when the star is the current rating. */
package app.collection;

import kotlin.Unit;

public final class RatingStarClick implements a4.Function0 {
    public final int rating;
    public final int star;
    public final a4.c_2 onRating;

    public RatingStarClick(int rating, int star, a4.c_2 onRating) {
        this.rating = rating;
        this.star = star;
        this.onRating = onRating;
    }

    @Override
    public Object invoke() {
        onRating.e(star == rating ? 0 : star);
        return Unit.INSTANCE;
    }
}
