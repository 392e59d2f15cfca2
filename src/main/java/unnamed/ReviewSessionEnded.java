package unnamed;

import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto;

/** A word review session that has ended, with the server's summary of it. */
public final class ReviewSessionEnded implements ReviewSessionState {
    public final WordReviewSessionEndDto result;

    public ReviewSessionEnded(WordReviewSessionEndDto result) {
        this.result = result;
    }
}
