package unnamed;

/**
 * Media3's Timeline.Window as the timeline copies fill it: its uid, flags, times and the periods
 * it spans (C.TIME_UNSET where a time is not known).
 */
public final class Window2 {
    /** The uid a placeholder window carries (Window.SINGLE_WINDOW_UID). */
    public static final Object PLACEHOLDER_UID = new Object();

    public Object uid = PLACEHOLDER_UID;
    public boolean isPlaceholder;
    public boolean isSeekable;
    public boolean isDynamic;
    public long presentationStartTimeMs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public long positionInFirstPeriodUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    /** The media item the window plays (Window.mediaItem). */
    public MediaDescriptor source;

    public boolean isDynamic() {
        return isDynamic;
    }
}
