package unnamed;

/** A grid's scroll position: first visible index and its pixel offset. */
public interface GridPositionState {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
