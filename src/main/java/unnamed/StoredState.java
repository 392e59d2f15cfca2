package unnamed;

/**
 * DataStore's Data state (internal) as the update reads it: the stored value and the hash it had
 * when read, checked after the transform so a mutated value is caught.
 */
public final class StoredState {
    public final Object value;
    public final int hash;
    public final int version;

    public StoredState(Object value, int hash, int version) {
        this.value = value;
        this.hash = hash;
        this.version = version;
    }
}
