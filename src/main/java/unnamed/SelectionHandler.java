package unnamed;

/**
 * What the text field's set-selection action (ComposableContent kind 2) closes over: the offset
 * mapping, whether the field is enabled, its current value, its selection manager and its state.
 */
public final class SelectionHandler {
    public final OffsetMapper undoManager;
    public final boolean enabled;
    public final SelectionAction textState;
    public final CursorState cursor;
    public final EditScope scope;

    public SelectionHandler(OffsetMapper undoManager, boolean enabled, SelectionAction textState, CursorState cursor, EditScope scope) {
        this.undoManager = undoManager;
        this.enabled = enabled;
        this.textState = textState;
        this.cursor = cursor;
        this.scope = scope;
    }
}
