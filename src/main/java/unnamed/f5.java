package unnamed;

/**
 * The segment list screen's colours: c its background, e its title. The values are chosen, not
 * known: the screens' dark background and white on it.
 */
public final class f5 {
    public static final long c = l34.h(0xFF161618L);
    public static final long e = l34.h(0xFFFFFFFFL);

    private f5() {
    }
}
