package unnamed;

/**
 * Base of RippleObserver (Compose foundation's indication instance); it declares no members.
 */
public interface ObserverBase {
}
