package unnamed;

/** The settings a drag runs with; DragConfig.DEFAULT is the one drags use. */
public final class DragSettings {
}
