package unnamed;

/**
 * The curated item cards' text colours. The tree gives none of these values: primary and
 * secondary are the curated modules' own (CardColors); accent, the difficulty label's, is chosen.
 */
public final class TextColors {
    public static final long primary = CardColors.PRIMARY_CONTAINER;
    public static final long secondary = CardColors.SECONDARY_TEXT;
    public static final long accent = l34.h(0xFFFF8A00L);

    private TextColors() {
    }
}
