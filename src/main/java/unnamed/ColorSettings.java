package unnamed;

/**
 * Media3's ColorInfo: colour space, range and transfer (C.COLOR_*; -1 unknown). DEFAULT is
 * SDR_BT709_LIMITED; transfer 7 is HLG.
 */
public final class ColorSettings {
    public static final ColorSettings DEFAULT = new ColorSettings(1, 2, 3);

    public final int colorSpace;
    public final int colorRange;
    public final int transferType;

    public ColorSettings(int colorSpace, int colorRange, int transferType) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.transferType = transferType;
    }

    /** ColorInfo.isDataSpaceValid: space, range and transfer all known. */
    public boolean isValid() {
        return colorSpace != -1 && colorRange != -1 && transferType != -1;
    }
}
