package unnamed;

/**
 * One small holder whose meaning is picked by kind. Kind 11 holds the application the component
 * is built for.
 */
public final class KeysetWrapper {
    public final int kind;
    public final Object value;

    public KeysetWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Where this is an audio sink's listener: the renderer it wakes (AudioTrackEventCallback). */
    public Object renderer;

    /** A holder built by kind alone, with no value (ResultCache's stores, kind 20). */
    public KeysetWrapper(int kind) {
        this(kind, null);
    }

    /** Kind 10, HLS's FullSegmentEncryptionKeyCache: its map of key bytes by key URI (KeyCacheMap, at most 4). */
    public final Object map = new KeyCacheMap();
}
