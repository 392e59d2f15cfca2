/*
 * Holds a snapshot of the player's position, durations and buffering that a session sends to
 * controllers. filtered hides values a controller may not see by building a reduced copy, and
 * toBundle writes only non-default fields under short string keys. Both DEFAULT and the filtered
 * copies use the same unset markers: C.TIME_UNSET for durations and offsets, 0 for buffered
 * amounts. equals compares every field, while hashCode uses only two of them.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.C;
import androidx.media3.common.Player;

/**
 * media3-session's SessionPositionInfo (package-private in the library): the player's position
 * as the session sends it to controllers, filtered by what a controller may see.
 */
public final class ParamsHolder {
    /**
     * Bundle keys are the decimal strings "0" to "9", one per field; the reading side must use the
     * same keys.
     */
    private static final String FIELD_POSITION_INFO = "0";
    private static final String FIELD_IS_PLAYING_AD = "1";
    private static final String FIELD_EVENT_TIME_MS = "2";
    private static final String FIELD_DURATION_MS = "3";
    private static final String FIELD_BUFFERED_POSITION_MS = "4";
    private static final String FIELD_BUFFERED_PERCENTAGE = "5";
    private static final String FIELD_TOTAL_BUFFERED_DURATION_MS = "6";
    private static final String FIELD_CURRENT_LIVE_OFFSET_MS = "7";
    private static final String FIELD_CONTENT_DURATION_MS = "8";
    private static final String FIELD_CONTENT_BUFFERED_POSITION_MS = "9";

    /** SessionPositionInfo.DEFAULT_POSITION_INFO. */
    public static final Player.PositionInfo DEFAULT_POSITION_INFO = new Player.PositionInfo(
            null, 0, null, null, 0, 0, 0, C.INDEX_UNSET, C.INDEX_UNSET);

    /** SessionPositionInfo.DEFAULT. */
    public static final ParamsHolder DEFAULT = new ParamsHolder(DEFAULT_POSITION_INFO, false,
            C.TIME_UNSET, C.TIME_UNSET, 0, 0, 0, C.TIME_UNSET, C.TIME_UNSET, 0);

    /**
     * Every field is final, so filtering or bundling never changes an instance.
     */
    public final Player.PositionInfo positionInfo;
    public final boolean isPlayingAd;
    public final long eventTimeMs;
    public final long durationMs;
    public final long bufferedPositionMs;
    public final int bufferedPercentage;
    public final long totalBufferedDurationMs;
    public final long currentLiveOffsetMs;
    public final long contentDurationMs;
    public final long contentBufferedPositionMs;

    public ParamsHolder(Player.PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs,
            long durationMs, long bufferedPositionMs, int bufferedPercentage,
            long totalBufferedDurationMs, long currentLiveOffsetMs, long contentDurationMs,
            long contentBufferedPositionMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.bufferedPercentage = bufferedPercentage;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
        this.currentLiveOffsetMs = currentLiveOffsetMs;
        this.contentDurationMs = contentDurationMs;
        this.contentBufferedPositionMs = contentBufferedPositionMs;
    }

    /**
     * filterByAvailableCommands: without access to the current media item, everything about it
     * falls back to unset or zero; the event time stays.
     */
    public ParamsHolder filtered(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        // With both permissions granted the same instance comes back and nothing is allocated.
        if (canAccessCurrentMediaItem && canAccessTimeline) {
            return this;
        }
        // Only the media-item flag decides the scalar fields below; the timeline flag only reaches
        // positionInfo. For example, filtered(true, false) keeps durationMs and the buffered
        // values and changes only positionInfo.
        boolean item = canAccessCurrentMediaItem;
        // Example: filtered(false, true) on a playing ad gives isPlayingAd false, durationMs,
        // currentLiveOffsetMs and contentDurationMs C.TIME_UNSET, and the buffered fields 0, while
        // eventTimeMs is copied unchanged.
        return new ParamsHolder(
                positionInfo.filterByAvailableCommands(canAccessCurrentMediaItem, canAccessTimeline),
                item && isPlayingAd,
                eventTimeMs,
                item ? durationMs : C.TIME_UNSET,
                item ? bufferedPositionMs : 0,
                item ? bufferedPercentage : 0,
                item ? totalBufferedDurationMs : 0,
                item ? currentLiveOffsetMs : C.TIME_UNSET,
                item ? contentDurationMs : C.TIME_UNSET,
                item ? contentBufferedPositionMs : 0);
    }

    /** toBundle: only the values that differ from the defaults are written. */
    public Bundle toBundle(int controllerInterfaceVersion) {
        // Example: DEFAULT.toBundle(3) writes no keys at all, since every field equals its
        // default. DEFAULT.toBundle(2) writes only keys "0", "4" and "9", because those three
        // fields are always written below version 3.
        Bundle bundle = new Bundle();
        // Below interface version 3 the position info is always written; from 3 on it is left out
        // when it equals DEFAULT_POSITION_INFO for bundling.
        if (controllerInterfaceVersion < 3 || !DEFAULT_POSITION_INFO.equalsForBundling(positionInfo)) {
            bundle.putBundle(FIELD_POSITION_INFO, positionInfo.toBundle(controllerInterfaceVersion));
        }
        if (isPlayingAd) {
            bundle.putBoolean(FIELD_IS_PLAYING_AD, isPlayingAd);
        }
        // C.TIME_UNSET values are skipped, so a missing key stands for unset rather than zero.
        if (eventTimeMs != C.TIME_UNSET) {
            bundle.putLong(FIELD_EVENT_TIME_MS, eventTimeMs);
        }
        if (durationMs != C.TIME_UNSET) {
            bundle.putLong(FIELD_DURATION_MS, durationMs);
        }
        // From version 3 on a zero buffered position is left out, matching DEFAULT's 0; below 3
        // the key is present even at zero.
        if (controllerInterfaceVersion < 3 || bufferedPositionMs != 0) {
            bundle.putLong(FIELD_BUFFERED_POSITION_MS, bufferedPositionMs);
        }
        if (bufferedPercentage != 0) {
            bundle.putInt(FIELD_BUFFERED_PERCENTAGE, bufferedPercentage);
        }
        if (totalBufferedDurationMs != 0) {
            bundle.putLong(FIELD_TOTAL_BUFFERED_DURATION_MS, totalBufferedDurationMs);
        }
        if (currentLiveOffsetMs != C.TIME_UNSET) {
            bundle.putLong(FIELD_CURRENT_LIVE_OFFSET_MS, currentLiveOffsetMs);
        }
        if (contentDurationMs != C.TIME_UNSET) {
            bundle.putLong(FIELD_CONTENT_DURATION_MS, contentDurationMs);
        }
        if (controllerInterfaceVersion < 3 || contentBufferedPositionMs != 0) {
            bundle.putLong(FIELD_CONTENT_BUFFERED_POSITION_MS, contentBufferedPositionMs);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ParamsHolder other = (ParamsHolder) obj;
        // The cheap long comparison comes first, so two snapshots with different event times are
        // told apart before positionInfo.equals runs.
        return eventTimeMs == other.eventTimeMs
                && positionInfo.equals(other.positionInfo)
                && isPlayingAd == other.isPlayingAd
                && durationMs == other.durationMs
                && bufferedPositionMs == other.bufferedPositionMs
                && bufferedPercentage == other.bufferedPercentage
                && totalBufferedDurationMs == other.totalBufferedDurationMs
                && currentLiveOffsetMs == other.currentLiveOffsetMs
                && contentDurationMs == other.contentDurationMs
                && contentBufferedPositionMs == other.contentBufferedPositionMs;
    }

    /**
     * Uses only positionInfo and isPlayingAd. Equal objects share both, so this stays consistent
     * with equals, but snapshots that differ only in their times share a hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(positionInfo, isPlayingAd);
    }
}
