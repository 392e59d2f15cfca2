package unnamed;

/**
 * A gesture body's end callback, as the tap and drag bodies (DelayedActionTask) hold it: the press
 * callback (an ApiClient) or the drag end (a ChipInteraction); a type only.
 */
public interface Callback {
}
