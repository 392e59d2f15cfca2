package unnamed;

/** Compose's TextDecoration: a mask (1 underline, 2 line-through). */
public final class TextDecorationValue {
    /** TextDecoration.None. */
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
