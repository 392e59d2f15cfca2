/*
 * An immutable snapshot of OffloadFormatBuilder's three support flags.
 */
package unnamed;

/**
 * What OffloadFormatBuilder builds (Media3's AudioOffloadSupport): the builder's three flags.
 */
public final class OffloadFormat {
    public final boolean primarySupported;
    public final boolean gaplessSupported;
    public final boolean spatializationSupported;

    /**
     * The flags are read once here, so later changes to the builder do not reach this object.
     */
    public OffloadFormat(OffloadFormatBuilder builder) {
        this.primarySupported = builder.primarySupported;
        this.gaplessSupported = builder.gaplessSupported;
        this.spatializationSupported = builder.spatializationSupported;
    }
}
