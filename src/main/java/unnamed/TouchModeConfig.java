package unnamed;

/** The scroll-into-view behaviour on touch devices (DispatchLambda3 kind 1); nothing reads its members. */
public final class TouchModeConfig {
    public static final TouchModeConfig DEFAULT = new TouchModeConfig();

    private TouchModeConfig() {
    }
}
