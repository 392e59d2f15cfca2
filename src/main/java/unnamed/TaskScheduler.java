package unnamed;

/**
 * A value the video detail content captures (VideoDetailState's taskScheduler, handed on to its
 * lost body ModifierPadding.renderContent). No file in the tree calls a member of it or shows what
 * builds it, so it has none.
 */
public final class TaskScheduler {
}
