package unnamed;

/** The font a StyledText.render call draws with. */
public final class FontSpec {
    public final FontResource resource;

    public FontSpec(FontResource resource) {
        this.resource = resource;
    }
}
