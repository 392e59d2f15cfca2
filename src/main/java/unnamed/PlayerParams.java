package unnamed;

/**
 * media3-session's PlayerInfo.BundlingExclusions keys: whether the timeline and the current
 * tracks were left out of a PlayerInfo bundle.
 */
public final class PlayerParams {
    /** FIELD_IS_TIMELINE_EXCLUDED (Util.intToStringMaxRadix(0)). */
    public static final String KEY_PRIMARY_EXCLUDED = "0";
    /** FIELD_ARE_CURRENT_TRACKS_EXCLUDED (Util.intToStringMaxRadix(1)). */
    public static final String KEY_SECONDARY_EXCLUDED = "1";

    private PlayerParams() {
    }
}
