package unnamed;

import java.util.List;

/** A font family given as a list of fonts (FontEntry), matched by weight when resolved. */
public final class FontListFamily implements FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
