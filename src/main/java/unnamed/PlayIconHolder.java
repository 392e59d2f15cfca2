package unnamed;

/** The cached PlayArrow icon the read-aloud sheet builds once. */
public final class PlayIconHolder {
    public static SharedState playIcon;

    private PlayIconHolder() {
    }
}
