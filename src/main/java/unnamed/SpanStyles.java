package unnamed;

/** A link's styles: plain (a), focused (b), hovered (c) and pressed (d) (DimensionDefaults kind 13). */
public final class SpanStyles {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public SpanStyles(SpanStyle a, SpanStyle b, SpanStyle c, SpanStyle d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
