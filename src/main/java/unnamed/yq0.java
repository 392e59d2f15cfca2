package unnamed;

/** Compose's DerivedStateObserver: told when a derived state starts and finishes its calculation. Nothing in the tree calls one. */
public interface yq0 {
}
