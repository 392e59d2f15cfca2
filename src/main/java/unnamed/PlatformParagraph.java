package unnamed;

/** Compose's PlatformParagraphStyle on Android: whether font padding is included. */
public final class PlatformParagraph {
    public final boolean includeFontPadding;

    public PlatformParagraph(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
