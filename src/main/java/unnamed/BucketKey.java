package unnamed;

/** The key a bucket of registered names is kept under in its map (SwitchTask kind 23). */
public final class BucketKey {
    public final String name;

    public BucketKey(String name) {
        this.name = name;
    }
}
