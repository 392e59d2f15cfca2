package unnamed;

/** A platform font family asked for by name (sans-serif, serif, monospace...). */
public final class GenericFontFamily implements FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
