/*
 * Builds one shared text style at class load. It copies TextStyleValue.DEFAULT with a FontDefaults
 * made from FontFamilies.builder, and passes the remaining copy arguments as given.
 */
package unnamed;

public abstract class DefaultTextStyles {

    public static final TextStyleValue DEFAULT_STYLE;

    static {
        FontDefaults fontDefaults = new FontDefaults(FontFamilies.builder, 0, 0);
        DEFAULT_STYLE = TextStyleValue.copy(
                TextStyleValue.DEFAULT,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                StyleOption.DEFAULT,
                fontDefaults,
                15204351);
    }
}
