package unnamed;

/**
 * Base of the LayoutVariant constants: name, ordinal and a value.
 */
public abstract class BaseLayoutVariant {
    public final String name;
    public final int ordinal;
    public final int value;

    public BaseLayoutVariant(String name, int ordinal, int value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }
}
