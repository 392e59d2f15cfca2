package unnamed;

/** Compose's FontStyle as the closed font resolver takes it: 0 normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    /** FontStyle.Normal. */
    public static final FontStyleValue NORMAL = new FontStyleValue(0);
}
