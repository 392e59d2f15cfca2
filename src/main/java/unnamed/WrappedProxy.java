/*
 * MessageBuilder subtype that adds no behavior and only passes its parent upward.
 */
package unnamed;

public final class WrappedProxy extends MessageBuilder {
    public WrappedProxy(ParentBuilder parent) {
        super(parent);
    }
}
