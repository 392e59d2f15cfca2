package unnamed;

/** The text field's state as the selection callback reaches its value-change callback. */
public final class EditScope {
    public final EditDispatcher cursorDispatcher;

    public EditScope(EditDispatcher cursorDispatcher) {
        this.cursorDispatcher = cursorDispatcher;
    }
}
