package unnamed;

/**
 * zxing's QR code Version as OptimalModeEncoder (MinimalEncoder) uses it: the version number
 * (1-40), which picks the character count bits of each mode; its dimension is 17 + 4 * number.
 */
public final class SymbolVersion {
    public final int versionNumber;

    private SymbolVersion(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getDimensionForVersion() {
        return 17 + 4 * versionNumber;
    }

    /** Version.getVersionForNumber: 1 to 40, anything else IllegalArgumentException. */
    public static SymbolVersion forNumber(int versionNumber) {
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        return new SymbolVersion(versionNumber);
    }

    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }
}
