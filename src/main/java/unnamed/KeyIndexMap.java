package unnamed;

/** Compose's key-to-index map of a lazy list (LazyLayoutKeyIndexMap) as LazyItemProvider reads it. */
public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
