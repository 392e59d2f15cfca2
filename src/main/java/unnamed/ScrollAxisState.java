package unnamed;

/** The scroll logic's axis as SwitchLambda kind 26 reads it: deltas go along this orientation. */
public final class ScrollAxisState {
    public final Orientation orientation;

    public ScrollAxisState(Orientation orientation) {
        this.orientation = orientation;
    }
}
