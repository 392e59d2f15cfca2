package unnamed;

/**
 * Foundation's RecordingInputConnection as TextInputSession.createInputConnection builds it: the
 * initial value, the edit-event callback, auto-correct, the legacy text-field state, the selection
 * manager and the view configuration it was created with.
 */
public final class TrackedInputConnection {
    public final EditorValue initState;
    public final KeysetWrapper eventCallback;
    public final boolean autoCorrect;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TabRenderer textFieldSelectionManager;
    public final TextLayoutState viewConfiguration;

    public TrackedInputConnection(EditorValue initState, KeysetWrapper eventCallback, boolean autoCorrect, LegacyTextFieldState legacyTextFieldState, TabRenderer textFieldSelectionManager, TextLayoutState viewConfiguration) {
        this.initState = initState;
        this.eventCallback = eventCallback;
        this.autoCorrect = autoCorrect;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.viewConfiguration = viewConfiguration;
    }
}
