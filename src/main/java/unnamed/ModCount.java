package unnamed;

/**
 * kotlinx-collections-immutable's MutabilityOwnership (in the Compose runtime's copy): an identity
 * token; a table owned by a builder's token may be changed in place, any other is copied first.
 */
public final class ModCount {
}
