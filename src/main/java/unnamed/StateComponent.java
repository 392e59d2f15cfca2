package unnamed;

/**
 * The node StateFactoryKey's element creates and updates: the element carries no value, so the node
 * holds none (no file reads a member of it).
 */
public final class StateComponent extends LifecycleComponent {
}
