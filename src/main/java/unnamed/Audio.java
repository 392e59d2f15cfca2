package unnamed;

/**
 * The callback a CallbackRegistrar node builds once (kind 9, its owner) and hands to its listener;
 * a type only: no file in the tree calls a member of it.
 */
public final class Audio {
    public final int kind;
    public final Object owner;

    public Audio(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
