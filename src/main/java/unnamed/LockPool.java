package unnamed;

/** The resolver for platform families (TypefaceLoader's lock field): holds the platform typefaces. */
public final class LockPool {
    public final int kind;
    public final PlatformTypefaces typefaces = new PlatformTypefaces();

    public LockPool(int kind) {
        this.kind = kind;
    }
}
