package unnamed;

/** Compose's text Shadow: packed colour, packed offset and blur radius. */
public final class ShadowSpec {
    /** Shadow.None: black at zero offset, no blur. */
    public static final ShadowSpec NONE = new ShadowSpec(0xFF000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
