package unnamed;

/**
 * The shared singletons StatusSlots holds, each made with its own kind.
 */
public final class SharedRegistry {
    public final int kind;

    public SharedRegistry(int kind) {
        this.kind = kind;
    }
}
