package unnamed;

/** Compose's PlatformTextStyle: its span and paragraph halves. */
public final class PlatformStyleHolder {
    public final Object spanStyle;
    public final PlatformParagraph paragraphStyle;

    public PlatformStyleHolder(Object spanStyle, PlatformParagraph paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
