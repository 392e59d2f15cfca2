/*
 * The static block copies three TextStyleSpec2 constants into fields, so each field refers to the
 * very same instance as its constant.
 */
package unnamed;

public abstract class PaletteDefaults {
    public static final TextStyleSpec2 primaryScheme;
    public static final TextStyleSpec2 tertiaryScheme;
    public static final TextStyleSpec2 secondaryScheme;

    static {
        TextStyleSpec2 primary = TextStyleSpec2.PRIMARY;
        primaryScheme = primary;
        tertiaryScheme = TextStyleSpec2.TERTIARY;
        secondaryScheme = TextStyleSpec2.SECONDARY;
    }
}
