package unnamed;

/** Compose's GenericFontFamily under a short name: the platform family name and its display name. */
public final class zv1 extends vr1 {
    public final String name;
    public final String fontFamilyName;

    public zv1(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
