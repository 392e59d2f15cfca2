package unnamed;

import java.util.List;

/** A video feed's state as ActionTask kind 22 reads it: the loaded items k and the total n. */
public final class FeedUiState {
    public final List k;
    public final int n;

    public FeedUiState(List k, int n) {
        this.k = k;
        this.n = n;
    }
}
