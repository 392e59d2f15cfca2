package unnamed;

import java.util.HashMap;

/**
 * The persistent map's TrieNode (in the Compose runtime's copy of kotlinx-collections-immutable)
 * as the local-map builder holds it: the key/value entries and the ownership token of the builder
 * that may change them in place. A table with another owner is never changed: a builder copies it
 * first, so every built map keeps the table it was built with.
 */
public final class KeyTable {
    public static final KeyTable EMPTY = new KeyTable(new HashMap<>(), null);

    public final HashMap<Object, Object> entries;
    public final ModCount owner;

    public KeyTable(HashMap<Object, Object> entries, ModCount owner) {
        this.entries = entries;
        this.owner = owner;
    }

    /** This table if {@code owner} owns it, else a copy owned by {@code owner}. */
    public KeyTable mutableFor(ModCount owner) {
        return this.owner == owner ? this : new KeyTable(new HashMap<>(entries), owner);
    }
}
