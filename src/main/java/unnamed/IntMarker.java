package unnamed;

/** A marker object told apart by its int value. */
public final class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
