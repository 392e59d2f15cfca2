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

    public final BoardTapHandler tapHandler = new BoardTapHandler();

    /** Takes a tap on the video area while the board's flag is on (SwitchTask kind 19; otherwise the board closes). */
    public final BoardTapHandler handler() {
        return tapHandler;
    }

    /** The board's state (BoardOverlay: the hint mask's visibility flow). */
    public final java.util.concurrent.atomic.AtomicReference<ContainerState> stateRef = new java.util.concurrent.atomic.AtomicReference<>(new ContainerState());
}
