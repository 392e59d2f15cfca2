package unnamed;

/** The default drag settings. */
public final class DragConfig {
    public static final DragSettings DEFAULT = new DragSettings();

    private DragConfig() {
    }
}
