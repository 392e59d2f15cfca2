package unnamed;

/**
 * What a typeface is asked for: the family, weight, style (0 normal, 1 italic), the synthesis bits
 * allowed (see TypefaceAdjuster) and the loader's cache key (null here).
 */
public final class FontArgs {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int extras;
    public final Object loaderKey;

    public FontArgs(FontKey family, FontWeight weight, int style, int extras, Object loaderKey) {
        // Every family the text styles hold is also a FontFamily (FontFamilySpec is both).
        this.family = (FontFamily) family;
        this.weight = weight;
        this.style = style;
        this.extras = extras;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontArgs)) {
            return false;
        }
        FontArgs other = (FontArgs) o;
        return java.util.Objects.equals(family, other.family) && weight.equals(other.weight) && style == other.style
                && extras == other.extras && java.util.Objects.equals(loaderKey, other.loaderKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, extras, loaderKey);
    }
}
