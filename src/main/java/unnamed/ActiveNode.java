package unnamed;

/** A traversed node that can be switched off and then asks to be redrawn (DispatchLambda3 kind 12). */
public abstract class ActiveNode implements TraversableNode {
    public boolean enabled;

    public abstract void invalidate();
}
