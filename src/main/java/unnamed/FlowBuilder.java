package unnamed;

/**
 * The channel a ValueHolder2 pairs with an element.
 */
public interface FlowBuilder {
}
