package unnamed;

/** A bring-into-view bounds provider (Compose's () -> Rect?): run() gives the Bounds, or null. */
public interface RectSource extends Task {
}
