package unnamed;

/**
 * Compose's TextStyle as PacketUtil (its resolveDefaults) reads it: a span style, a paragraph style
 * and a platform style. (TextStyleValue, the build's other TextStyle, wraps the real one.)
 */
public final class TextStyleParts {
    /** TextStyle.Default: every field unspecified. */
    public static final TextStyleParts DEFAULT =
            new TextStyleParts(SpanAttributes.UNSPECIFIED, ParagraphAttributes.UNSPECIFIED, null);

    public final SpanAttributes spanStyle;
    public final ParagraphAttributes paragraphStyle;
    public final PlatformStyleHolder platformStyle;

    public TextStyleParts(SpanAttributes spanStyle, ParagraphAttributes paragraphStyle,
            PlatformStyleHolder platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
