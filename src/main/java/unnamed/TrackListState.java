package unnamed;

/**
 * The subtitle list's state as TrackItemComposable hands it to each row (CoroutineScopeFactory
 * .trackItem). The type is lost and nothing in the tree calls a member of it, so it has none.
 */
public final class TrackListState {
}
