/*
 * Immutable thumbs rating that is either unrated or rated as up or down. It writes itself to a
 * Bundle as type 3 under two short keys, and its equality and hash depend on both flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class ThumbsUpRating extends RatingBase {
    public final boolean rated;
    public final boolean thumbsUp;

    public static final String FIELD_RATED;
    public static final String FIELD_THUMBS_UP;

    static {
        int sdkLevel = PlatformUtil.SDK_LEVEL;
        // The keys are 1 and 2 written in base 36, which gives "1" and "2".
        FIELD_RATED = Integer.toString(1, 36);
        FIELD_THUMBS_UP = Integer.toString(2, 36);
    }

    /**
     * The no-argument form is the unrated state, with thumbsUp held at false.
     */
    public ThumbsUpRating() {
        rated = false;
        thumbsUp = false;
    }

    @Override
    public final boolean isRated() {
        return this.rated;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(RatingBase.FIELD_RATING_TYPE, 3);
        bundle.putBoolean(FIELD_RATED, this.rated);
        bundle.putBoolean(FIELD_THUMBS_UP, this.thumbsUp);
        return bundle;
    }

    @Override
    public final boolean equals(Object value) {
        // Only another ThumbsUpRating can be equal, and only when both flags match, so all unrated
        // instances are equal.
        if (value instanceof ThumbsUpRating) {
            ThumbsUpRating r = (ThumbsUpRating) value;
            return this.thumbsUp == r.thumbsUp && this.rated == r.rated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.rated), Boolean.valueOf(this.thumbsUp)});
    }

    /**
     * Builds a rated instance; the argument chooses thumbs up (true) or thumbs down (false).
     */
    public ThumbsUpRating(boolean thumbsUp) {
        this.rated = true;
        this.thumbsUp = thumbsUp;
    }
}
