/*
 * Compose modifier element that creates a LegacyTextInputNode from its service adapter, field
 * state and selection manager. On recomposition it moves an existing node onto new values instead
 * of creating one. equals and hashCode decide when an update is needed.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeElement {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

	public LegacyTextInputModifier(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
		this.serviceAdapter = serviceAdapter;
		this.legacyTextFieldState = legacyTextFieldState;
		this.textFieldSelectionManager = textFieldSelectionManager;
	}

	@Override
	public LifecycleComponent create() {
        var serviceAdapter = this.serviceAdapter;
        var legacyTextFieldState = this.legacyTextFieldState;
        var textFieldSelectionManager = this.textFieldSelectionManager;
        return new LegacyTextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
	}

	@Override
	public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
		if (other instanceof LegacyTextInputModifier) {
			var el = (LegacyTextInputModifier)other;
			// The adapter is compared with safeEquals, while the state and the selection manager
			// must be the same instances.
			if (VipCardComposables.safeEquals(this.serviceAdapter, el.serviceAdapter)) {
				return (this.legacyTextFieldState == el.legacyTextFieldState) && (this.textFieldSelectionManager == el.textFieldSelectionManager);
			}
		}
		return false;
	}

	@Override
	public void update(LifecycleComponent node) {
		var node2 = (LegacyTextInputNode)node;
		if (node2.attached) {
			node2.serviceAdapter.stopInput();
			node2.serviceAdapter.unregister(node2);
		}
		var serviceAdapter = this.serviceAdapter;
		node2.serviceAdapter = serviceAdapter;
		if (node2.attached) {
			if (serviceAdapter.textInputModifierNode != null) {
				StateChecks.fail("Expected textInputModifierNode to be null");
			}
			serviceAdapter.textInputModifierNode = node2;
		}
		node2.legacyTextFieldState = this.legacyTextFieldState;
		node2.textFieldSelectionManager = this.textFieldSelectionManager;
	}

	@Override
	public int hashCode() {
		// Every field is dereferenced here, so a null field throws; equal elements share the same
		// instances or equal adapters and therefore hash alike.
		int result = this.serviceAdapter.hashCode();
		int result2 = 31 * result + this.legacyTextFieldState.hashCode();
		return 31 * result2 + this.textFieldSelectionManager.hashCode();
	}

	@Override
	public String toString() {
		var serviceAdapter = this.serviceAdapter;
        var legacyTextFieldState = this.legacyTextFieldState;
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
	}
}
