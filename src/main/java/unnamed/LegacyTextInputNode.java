package unnamed;

/**
 * Foundation's LegacyAdaptingPlatformTextInputModifierNode as LegacyTextInputModifier updates it:
 * the adapter, text field state and selection manager it serves, and whether it is attached.
 */
public final class LegacyTextInputNode extends LifecycleComponent {
    public ServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public boolean attached;

    public LegacyTextInputNode(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetached() {
        attached = false;
    }
}
