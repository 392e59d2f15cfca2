package unnamed;

/** The cached Pause icon the read-aloud sheet builds once. */
public final class PauseIconHolder {
    public static SharedState pauseIcon;

    private PauseIconHolder() {
    }
}
