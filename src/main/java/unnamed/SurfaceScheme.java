package unnamed;

/**
 * The two colours the surface's tonal elevation reads from the colour scheme: the surface colour and
 * the tint laid over it. The default is the app's dark surface (0xFF232326) with its orange accent as tint.
 */
public final class SurfaceScheme {
    public final long surface;
    public final long surfaceTint;

    public SurfaceScheme(long surface, long surfaceTint) {
        this.surface = surface;
        this.surfaceTint = surfaceTint;
    }
}
