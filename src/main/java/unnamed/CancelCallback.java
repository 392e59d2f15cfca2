package unnamed;

/** A drag body's cancel callback (onDragCancel), as DelayedActionTask casts it: a no-argument action. */
public interface CancelCallback extends ChipInteraction {
}
