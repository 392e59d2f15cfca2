package unnamed;

/** What SyncNodeElement hands its node as its key: a type only, compared by reference (no member read). */
public interface ElementKey {
}
