package unnamed;

/**
 * The Compose runtime's PersistentCompositionLocalHashMap: the persistent map of CompositionLocal
 * to ValueHolder that a composition's locals are kept in.
 */
public final class KeyedMapSnapshot extends EntrySet {
    public KeyedMapSnapshot(KeyTable owner, int size) {
        super(owner, size);
    }
}
