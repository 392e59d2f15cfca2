package unnamed;

/** Material3's default platform text style (no font padding): a PlatformStyle, as textStyleOf reads it. */
public final class StyleOption {
    public static final PlatformStyle DEFAULT = new PlatformStyle();

    private StyleOption() {
    }
}
