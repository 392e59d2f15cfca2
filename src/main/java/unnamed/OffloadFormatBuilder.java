/*
 * Collects offload-support flags and builds an OffloadFormat only when they are consistent:
 * gapless or spatialization support without primary support logs an error and returns null.
 */
package unnamed;

public final class OffloadFormatBuilder {
    public boolean primarySupported;
    public boolean gaplessSupported = false;
    public boolean spatializationSupported = false;

    public final OffloadFormat build() {
        if (this.primarySupported || (!this.spatializationSupported && !this.gaplessSupported)) {
            return new OffloadFormat(this);
        }
        ErrorLog.error("Secondary offload attribute fields are true but primary isFormatSupported is false");
        return null;
    }
}
