package unnamed;

/**
 * A video feed's controller as ActionTask kind 22 reads it: j() gives the feed's current state.
 * No file builds that kind.
 */
public interface FeedController {
    FeedUiState j();
}
