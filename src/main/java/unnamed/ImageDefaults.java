package unnamed;

/** The default ImageOptions SwitchInvoker kind 10's copy takes. */
public final class ImageDefaults {
    public static final ImageOptions DEFAULT = new ImageOptions();

    private ImageDefaults() {
    }
}
