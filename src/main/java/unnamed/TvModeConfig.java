package unnamed;

/** The scroll-into-view behaviour on TV (leanback) devices (DispatchLambda3 kind 1); nothing reads its members. */
public final class TvModeConfig {
    public static final TvModeConfig DEFAULT = new TvModeConfig();

    private TvModeConfig() {
    }
}
