package unnamed;

import android.os.Bundle;

/**
 * Media3's Rating: whether a rating is set, and its bundle, keyed by its type under
 * FIELD_RATING_TYPE (ThumbsUpRating).
 */
public abstract class RatingBase {
    public static final String FIELD_RATING_TYPE = Integer.toString(0, 36);

    public abstract boolean isRated();

    public abstract Bundle toBundle();
}
