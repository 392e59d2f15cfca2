package unnamed;

/** The cached SkipPrevious icon the read-aloud sheet builds once. */
public final class SkipIcons {
    public static SharedState skipPreviousIcon;

    private SkipIcons() {
    }
}
