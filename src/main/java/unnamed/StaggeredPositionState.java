package unnamed;

/** A staggered grid's scroll state, as ProxyFunction kind 14 saves it. */
public final class StaggeredPositionState {
    public final PositionHolder positions;

    public StaggeredPositionState(PositionHolder positions) {
        this.positions = positions;
    }
}
