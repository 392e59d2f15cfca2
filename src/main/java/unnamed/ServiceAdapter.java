package unnamed;

/**
 * Foundation's LegacyPlatformTextInputServiceAdapter as LegacyTextInputModifier calls it: the
 * one input node it serves (textInputModifierNode), stopInput, and unregister.
 */
public abstract class ServiceAdapter {
    public LegacyTextInputNode textInputModifierNode;

    public abstract void stopInput();

    /** Lets go of the node it serves; only that node may unregister. */
    public final void unregister(LegacyTextInputNode node) {
        if (textInputModifierNode != node) {
            StateChecks.fail("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
