package unnamed;

/** The lengths a text-field delete removes before (a) and after (b) the cursor (DimensionDefaults kinds 5 to 10). */
public final class TextRange {
    public final int a;
    public final int b;

    public TextRange(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
