package unnamed;

/**
 * The curated home modules' colours (dark cards on the home's dark page: their titles stand on the
 * page itself). The tree gives none of these values: they are chosen so that the text levels, cards,
 * borders, placeholders and the pager indicator stay apart and readable.
 */
public final class CardColors extends BoxedColor {
    public static final long PRIMARY_CONTAINER = l34.h(0xFFF2F2F7L);
    public static final long SECONDARY_TEXT = l34.h(0xFFB3B3B8L);
    public static final long TEXT_SECONDARY = l34.h(0xFFE5E5EAL);
    public static final long SURFACE = l34.h(0xFFFFFFFFL);
    public static final long ITEM_BACKGROUND = l34.h(0xFF2C2C30L);
    public static final long CARD_BACKGROUND = l34.h(0xFF2C2C30L);
    public static final long BORDER = l34.h(0xFFE5E5EAL);
    public static final long MUTED = l34.h(0x33000000L);

    private CardColors() {
        super(0L);
    }
}
