package unnamed;

/**
 * Compose foundation's insets-consuming modifier node: given the insets from above, it answers
 * the insets it passes on (ActionNode).
 */
public abstract class InsetsNode {
    public abstract Insets calculateInsets(Insets insets);
}
