package unnamed;

/** What SyncNodeElement hands its node as its target: a type only, compared by reference (no member read). */
public interface ElementTarget {
}
