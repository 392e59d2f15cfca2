package unnamed;

/** Whether the settings panel (its layer and bottom sheet) is shown. */
public final class PanelState {
    public final boolean visible;

    public PanelState(boolean visible) {
        this.visible = visible;
    }
}
