package unnamed;

/**
 * Material3's RippleNodeFactory as BorderDefaults (its ripple()) builds it: bounded or not, the
 * radius in dp (NaN: unset) and the packed colour (unspecified: the theme's).
 */
public final class wg4 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public wg4(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
