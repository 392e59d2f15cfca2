package unnamed;

/**
 * A modifier node that delegates to a chain of other nodes (Compose's DelegatingNode).
 */
public abstract class DelegatingNode extends LifecycleComponent {
    public LifecycleComponent delegate;
}
