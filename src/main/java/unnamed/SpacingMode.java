package unnamed;

/**
 * Haze's HazeInputScale, the scale the effect node draws its input at: DEFAULT is HazeInputScale.None
 * (full size); AdaptiveSpacingMode is HazeInputScale.Auto.
 */
public class SpacingMode {
    public static final SpacingMode DEFAULT = new SpacingMode();

    SpacingMode() {
    }
}
