/*
 * Inset node that passes each insets object to its processor, then returns that same object.
 */
package unnamed;

public final class ActionNode extends InsetsNode {
    public BooleanCallback processor;

    @Override
    public final Insets calculateInsets(Insets insets) {
        this.processor.invoke(insets);
        return insets;
    }
}
