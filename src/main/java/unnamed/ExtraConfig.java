package unnamed;

/**
 * foundation's BoxMeasurePolicy as its placement block (ItemLayoutAction kind 0) reads it: the Box's
 * content alignment.
 */
public final class ExtraConfig {
    public final ConfigHolder alignment;

    public ExtraConfig(ConfigHolder alignment) {
        this.alignment = alignment;
    }
}
