package unnamed;

/**
 * Text colour on the accent (the selected tab's title). The value is chosen, not known: white,
 * readable on the orange accent.
 */
public final class AccentColors {
    public static final long TEXT_MUTED = l34.h(0xFFFFFFFFL);

    private AccentColors() {
    }
}
