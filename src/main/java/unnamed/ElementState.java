package unnamed;

/** What SyncNodeElement hands its node as its state: a type only, compared by reference (no member read). */
public interface ElementState {
}
