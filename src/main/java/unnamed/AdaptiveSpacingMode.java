package unnamed;

/** Haze's HazeInputScale.Auto: the input is scaled down once the blur radius is large enough. */
public final class AdaptiveSpacingMode extends SpacingMode {
    public static final AdaptiveSpacingMode INSTANCE = new AdaptiveSpacingMode();

    private AdaptiveSpacingMode() {
    }
}
