package unnamed;

/**
 * A function of no argument (kotlin's Function0) as the gesture handlers, TrackItemComposable and
 * ListItemRenderer name it; a Task, as TrackItemComposable hands it on where a Task is taken.
 */
public interface NoArgFunction extends Task {
}
