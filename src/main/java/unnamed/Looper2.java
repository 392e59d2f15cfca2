package unnamed;

/**
 * savedstate's SavedStateRegistryOwner: an owner with a lifecycle and a saved-state registry.
 */
public interface Looper2 {
    AnimatedProgress getStateRegistry();

    LifecycleBase obtainLifecycle();
}
