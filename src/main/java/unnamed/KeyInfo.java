package unnamed;

/**
 * Compose runtime's KeyInfo as the pending-group map reads it: the group's key and the number of
 * nodes it holds.
 */
public final class KeyInfo {
    public final int key;
    public final int count;

    public KeyInfo(int key, int count) {
        this.key = key;
        this.count = count;
    }
}
