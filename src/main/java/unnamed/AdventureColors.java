package unnamed;

/**
 * The sort challenge's number chips (ComposableContent kind 8): the tree gives neither colour, so
 * they are chosen: the app's accent for the chip and white for its number.
 */
public final class AdventureColors {
    public static final long accentColor = AppTheme.accent;
    public static final long accentTextColor = l34.h(0xFFFFFFFFL);

    private AdventureColors() {
    }
}
