package unnamed;

/**
 * The subtitle board's view model (BoardOverlay's viewModel); only its bounds tracker is called
 * so far (SwitchLambda's default kind reports the board's bounds to it).
 */
public class SettingsController {
    public final BoundsTracker tracker = new BoundsTracker();

    public final BoundsTracker getTracker() {
        return tracker;
    }
}
