package unnamed;

/**
 * A coroutine context element under a short name (kotlin's AbstractCoroutineContextElement): it
 * holds the key it was made with, as BaseSizeOperation passes it.
 */
public abstract class o1 implements tv0 {
    public final uv0 key;

    public o1(uv0 key) {
        this.key = key;
    }

    @Override
    public final uv0 getKey() {
        return this.key;
    }
}
