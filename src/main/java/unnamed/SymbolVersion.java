package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/**
 * zxing's QR code Version (final there) as OptimalModeEncoder (MinimalEncoder) uses it: holds the
 * real Version, whose number picks each mode's character count bits.
 */
public final class SymbolVersion {
    public final Version version;

    private SymbolVersion(Version version) {
        this.version = version;
    }

    /** Version.getVersionForNumber: 1 to 40, anything else IllegalArgumentException. */
    public static SymbolVersion forNumber(int versionNumber) {
        return new SymbolVersion(Version.getVersionForNumber(versionNumber));
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
