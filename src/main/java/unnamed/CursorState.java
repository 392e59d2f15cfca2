package unnamed;

/**
 * Foundation's text-field selection manager as ComposableContent kinds 2 and 11 use it: whether
 * the selection toolbar shows, whether it is active, and which handles are shown.
 */
public final class CursorState {
    public boolean visible;
    public boolean active;
    public SelectionMode mode = SelectionMode.None;

    /** Enters selection mode: the toolbar shows for the selection. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            this.active = true;
            this.mode = SelectionMode.Selection;
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            this.visible = false;
        }
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
