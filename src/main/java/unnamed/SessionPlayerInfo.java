/*
 * Carries one immutable snapshot of player state from a media session to a remote controller.
 * filteredBy returns a new snapshot in which each field guarded by a command the controller lacks
 * is replaced by an empty or default value, with the timeline and all three position infos
 * narrowed by the current-item and timeline commands. toBundle writes a snapshot into a Bundle
 * under short string keys, leaving out every field still at its default so that an absent key
 * stands for that default. Neither method changes this object, and toBundle writes exactly what it
 * holds, so filtering must come before bundling when both are wanted.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * media3-session's PlayerInfo (package-private in the library): the player's whole state as the
 * session sends it to a remote controller, filtered by the controller's available commands
 * (filterByAvailableCommands) and bundled for it (toBundleForRemoteProcess). Only the values that
 * differ from the defaults go into the bundle.
 */
public final class SessionPlayerInfo {
    /**
     * One bundle key per field; the reading side decodes with the same strings, so a key must not
     * change or be given to another field. Keys run 1 to 9 and then a to v, in an order that
     * differs from the field order.
     */
    private static final String FIELD_PLAYBACK_PARAMETERS = "1";
    private static final String FIELD_REPEAT_MODE = "2";
    private static final String FIELD_SHUFFLE_MODE_ENABLED = "3";
    private static final String FIELD_TIMELINE = "4";
    private static final String FIELD_VIDEO_SIZE = "5";
    private static final String FIELD_PLAYLIST_METADATA = "6";
    private static final String FIELD_VOLUME = "7";
    private static final String FIELD_AUDIO_ATTRIBUTES = "8";
    private static final String FIELD_DEVICE_INFO = "9";
    private static final String FIELD_DEVICE_VOLUME = "a";
    private static final String FIELD_DEVICE_MUTED = "b";
    private static final String FIELD_PLAY_WHEN_READY = "c";
    private static final String FIELD_PLAY_WHEN_READY_CHANGE_REASON = "d";
    private static final String FIELD_PLAYBACK_SUPPRESSION_REASON = "e";
    private static final String FIELD_PLAYBACK_STATE = "f";
    private static final String FIELD_IS_PLAYING = "g";
    private static final String FIELD_IS_LOADING = "h";
    private static final String FIELD_PLAYBACK_ERROR = "i";
    private static final String FIELD_SESSION_POSITION_INFO = "j";
    private static final String FIELD_MEDIA_ITEM_TRANSITION_REASON = "k";
    private static final String FIELD_OLD_POSITION_INFO = "l";
    private static final String FIELD_NEW_POSITION_INFO = "m";
    private static final String FIELD_DISCONTINUITY_REASON = "n";
    private static final String FIELD_CUE_GROUP = "o";
    private static final String FIELD_MEDIA_METADATA = "p";
    private static final String FIELD_SEEK_BACK_INCREMENT_MS = "q";
    private static final String FIELD_SEEK_FORWARD_INCREMENT_MS = "r";
    private static final String FIELD_MAX_SEEK_TO_PREVIOUS_POSITION_MS = "s";
    private static final String FIELD_TRACK_SELECTION_PARAMETERS = "t";
    private static final String FIELD_CURRENT_TRACKS = "u";
    private static final String FIELD_TIMELINE_CHANGE_REASON = "v";

    /**
     * The only field that may be null: toBundle writes no error key for null, and filteredBy
     * passes the error through to every controller.
     */
    public final PlaybackException playerError;
    /**
     * This reason and the other reason codes below, except the play-when-ready reason, are written
     * only when non-zero, so 0 is what an absent key means.
     */
    public final int mediaItemTransitionReason;
    /**
     * The session's wrapped position info; filteredBy reads its positionInfo.mediaItemIndex to
     * pick the window kept for a current-item-only controller.
     */
    public final ParamsHolder sessionPositionInfo;
    /**
     * Positions before and after the last discontinuity; each is narrowed in filteredBy and
     * compared with ParamsHolder.DEFAULT_POSITION_INFO in toBundle.
     */
    public final Player.PositionInfo oldPositionInfo;
    public final Player.PositionInfo newPositionInfo;
    public final int discontinuityReason;
    public final PlaybackParameters playbackParameters;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final VideoSize videoSize;
    /**
     * May be cut to one window or emptied by filteredBy; written only when not equal to
     * Timeline.EMPTY.
     */
    public final Timeline timeline;
    public final int timelineChangeReason;
    public final MediaMetadata playlistMetadata;
    /**
     * 1f is both the unbundled default and what a controller without COMMAND_GET_VOLUME sees, so
     * that controller gets no volume key.
     */
    public final float volume;
    public final AudioAttributes audioAttributes;
    public final CueGroup cueGroup;
    public final DeviceInfo deviceInfo;
    /**
     * A controller without COMMAND_GET_DEVICE_VOLUME sees 0 and unmuted, which are also the
     * unbundled defaults.
     */
    public final int deviceVolume;
    public final boolean deviceMuted;
    public final boolean playWhenReady;
    /**
     * Its unbundled default is PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, not 0.
     */
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    /**
     * Its unbundled default is Player.STATE_IDLE.
     */
    public final int playbackState;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final MediaMetadata mediaMetadata;
    /**
     * Seek increments and the previous-seek threshold in milliseconds; their unbundled defaults
     * depend on the controller version, as toBundle shows.
     */
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    /**
     * Replaced by Tracks.EMPTY when tracks are excluded or COMMAND_GET_TRACKS is missing.
     */
    public final Tracks currentTracks;
    /**
     * Passed through filteredBy unchanged for every controller.
     */
    public final TrackSelectionParameters trackSelectionParameters;

    /**
     * Stores each argument as given, with no checks or copies. Only playerError is null-checked
     * anywhere in this class; the other object arguments have methods called on them by filteredBy
     * or toBundle.
     */
    public SessionPlayerInfo(PlaybackException playerError, int mediaItemTransitionReason,
            ParamsHolder sessionPositionInfo, Player.PositionInfo oldPositionInfo,
            Player.PositionInfo newPositionInfo, int discontinuityReason,
            PlaybackParameters playbackParameters, int repeatMode, boolean shuffleModeEnabled,
            VideoSize videoSize, Timeline timeline, int timelineChangeReason,
            MediaMetadata playlistMetadata, float volume, AudioAttributes audioAttributes,
            CueGroup cueGroup, DeviceInfo deviceInfo, int deviceVolume, boolean deviceMuted,
            boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason,
            int playbackState, boolean isPlaying, boolean isLoading, MediaMetadata mediaMetadata,
            long seekBackIncrementMs, long seekForwardIncrementMs, long maxSeekToPreviousPositionMs,
            Tracks currentTracks, TrackSelectionParameters trackSelectionParameters) {
        this.playerError = playerError;
        this.mediaItemTransitionReason = mediaItemTransitionReason;
        this.sessionPositionInfo = sessionPositionInfo;
        this.oldPositionInfo = oldPositionInfo;
        this.newPositionInfo = newPositionInfo;
        this.discontinuityReason = discontinuityReason;
        this.playbackParameters = playbackParameters;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.videoSize = videoSize;
        this.timeline = timeline;
        this.timelineChangeReason = timelineChangeReason;
        this.playlistMetadata = playlistMetadata;
        this.volume = volume;
        this.audioAttributes = audioAttributes;
        this.cueGroup = cueGroup;
        this.deviceInfo = deviceInfo;
        this.deviceVolume = deviceVolume;
        this.deviceMuted = deviceMuted;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.mediaMetadata = mediaMetadata;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
        this.currentTracks = currentTracks;
        this.trackSelectionParameters = trackSelectionParameters;
    }

    /**
     * filterByAvailableCommands: what a controller lacking a command may not see is replaced by its
     * empty or default value. Without COMMAND_GET_TIMELINE (17) but with
     * COMMAND_GET_CURRENT_MEDIA_ITEM (16), the timeline shrinks to the current window.
     */
    public SessionPlayerInfo filteredBy(PlayerFlags availableCommands, boolean excludeTimeline,
            boolean excludeTracks) {
        // These two flags are also passed, in this order, to all three position-info filters
        // below.
        boolean canAccessCurrentMediaItem = availableCommands.contains(Player.COMMAND_GET_CURRENT_MEDIA_ITEM);
        boolean canAccessTimeline = availableCommands.contains(Player.COMMAND_GET_TIMELINE);
        Timeline newTimeline = timeline;
        // The current-item branch runs first and ignores excludeTimeline. Example: with command 16
        // but not 17, a three-window timeline and the session at item 2, the result is a
        // one-window copy of window 2 even when excludeTimeline is true; with 17 and
        // excludeTimeline it is Timeline.EMPTY; with neither command, or with 16 alone and an
        // empty timeline, it is Timeline.EMPTY too.
        if (!canAccessTimeline && canAccessCurrentMediaItem && !timeline.isEmpty()) {
            newTimeline = timeline.copyWithSingleWindow(sessionPositionInfo.positionInfo.mediaItemIndex);
        } else if (excludeTimeline || !canAccessTimeline) {
            newTimeline = Timeline.EMPTY;
        }
        // Each of these two permissions guards two fields below, so it is looked up once.
        boolean canGetMetadata = availableCommands.contains(Player.COMMAND_GET_METADATA);
        boolean canGetDeviceVolume = availableCommands.contains(Player.COMMAND_GET_DEVICE_VOLUME);
        // Arguments follow the constructor's order. Besides the timeline and positions, only the
        // two metadata fields, volume, audio attributes, cues, device volume, muted and tracks are
        // swapped for defaults; the other fields reach every controller unchanged. Muted becomes
        // false without the device-volume command.
        return new SessionPlayerInfo(
                playerError,
                mediaItemTransitionReason,
                sessionPositionInfo.filtered(canAccessCurrentMediaItem, canAccessTimeline),
                oldPositionInfo.filterByAvailableCommands(canAccessCurrentMediaItem, canAccessTimeline),
                newPositionInfo.filterByAvailableCommands(canAccessCurrentMediaItem, canAccessTimeline),
                discontinuityReason,
                playbackParameters,
                repeatMode,
                shuffleModeEnabled,
                videoSize,
                newTimeline,
                timelineChangeReason,
                canGetMetadata ? playlistMetadata : MediaMetadata.EMPTY,
                availableCommands.contains(Player.COMMAND_GET_VOLUME) ? volume : 1f,
                availableCommands.contains(Player.COMMAND_GET_AUDIO_ATTRIBUTES) ? audioAttributes : AudioAttributes.DEFAULT,
                availableCommands.contains(Player.COMMAND_GET_TEXT) ? cueGroup : CueGroup.EMPTY_TIME_ZERO,
                deviceInfo,
                canGetDeviceVolume ? deviceVolume : 0,
                canGetDeviceVolume && deviceMuted,
                playWhenReady,
                playWhenReadyChangeReason,
                playbackSuppressionReason,
                playbackState,
                isPlaying,
                isLoading,
                canGetMetadata ? mediaMetadata : MediaMetadata.EMPTY,
                seekBackIncrementMs,
                seekForwardIncrementMs,
                maxSeekToPreviousPositionMs,
                excludeTracks || !availableCommands.contains(Player.COMMAND_GET_TRACKS) ? Tracks.EMPTY : currentTracks,
                trackSelectionParameters);
    }

    /** toBundleForRemoteProcess: the values that differ from the defaults, for the given controller version. */
    public Bundle toBundle(int controllerInterfaceVersion) {
        // The reading side must restore each absent key to the same default used in the checks
        // below, so a default changed here but not there alters what a controller sees.
        Bundle bundle = new Bundle();
        if (playerError != null) {
            bundle.putBundle(FIELD_PLAYBACK_ERROR, playerError.toBundle());
        }
        if (mediaItemTransitionReason != 0) {
            bundle.putInt(FIELD_MEDIA_ITEM_TRANSITION_REASON, mediaItemTransitionReason);
        }
        // Controllers below interface version 3 always get all three position infos; from version
        // 3 each is written only when it differs from its default, the session position by equals
        // and the other two by equalsForBundling.
        if (controllerInterfaceVersion < 3 || !sessionPositionInfo.equals(ParamsHolder.DEFAULT)) {
            bundle.putBundle(FIELD_SESSION_POSITION_INFO, sessionPositionInfo.toBundle(controllerInterfaceVersion));
        }
        if (controllerInterfaceVersion < 3 || !ParamsHolder.DEFAULT_POSITION_INFO.equalsForBundling(oldPositionInfo)) {
            bundle.putBundle(FIELD_OLD_POSITION_INFO, oldPositionInfo.toBundle(controllerInterfaceVersion));
        }
        if (controllerInterfaceVersion < 3 || !ParamsHolder.DEFAULT_POSITION_INFO.equalsForBundling(newPositionInfo)) {
            bundle.putBundle(FIELD_NEW_POSITION_INFO, newPositionInfo.toBundle(controllerInterfaceVersion));
        }
        if (discontinuityReason != 0) {
            bundle.putInt(FIELD_DISCONTINUITY_REASON, discontinuityReason);
        }
        if (!playbackParameters.equals(PlaybackParameters.DEFAULT)) {
            bundle.putBundle(FIELD_PLAYBACK_PARAMETERS, playbackParameters.toBundle());
        }
        if (repeatMode != 0) {
            bundle.putInt(FIELD_REPEAT_MODE, repeatMode);
        }
        // Booleans default to false, so each is written only when true.
        if (shuffleModeEnabled) {
            bundle.putBoolean(FIELD_SHUFFLE_MODE_ENABLED, shuffleModeEnabled);
        }
        if (!timeline.equals(Timeline.EMPTY)) {
            bundle.putBundle(FIELD_TIMELINE, timeline.toBundle());
        }
        if (timelineChangeReason != 0) {
            bundle.putInt(FIELD_TIMELINE_CHANGE_REASON, timelineChangeReason);
        }
        if (!videoSize.equals(VideoSize.UNKNOWN)) {
            bundle.putBundle(FIELD_VIDEO_SIZE, videoSize.toBundle());
        }
        if (!playlistMetadata.equals(MediaMetadata.EMPTY)) {
            bundle.putBundle(FIELD_PLAYLIST_METADATA, playlistMetadata.toBundle());
        }
        // Exact float comparison: 0.999f is written, and only exactly 1f is left out.
        if (volume != 1f) {
            bundle.putFloat(FIELD_VOLUME, volume);
        }
        if (!audioAttributes.equals(AudioAttributes.DEFAULT)) {
            bundle.putBundle(FIELD_AUDIO_ATTRIBUTES, audioAttributes.toBundle());
        }
        if (!cueGroup.equals(CueGroup.EMPTY_TIME_ZERO)) {
            bundle.putBundle(FIELD_CUE_GROUP, cueGroup.toBundle());
        }
        if (!deviceInfo.equals(DeviceInfo.UNKNOWN)) {
            bundle.putBundle(FIELD_DEVICE_INFO, deviceInfo.toBundle());
        }
        if (deviceVolume != 0) {
            bundle.putInt(FIELD_DEVICE_VOLUME, deviceVolume);
        }
        if (deviceMuted) {
            bundle.putBoolean(FIELD_DEVICE_MUTED, deviceMuted);
        }
        if (playWhenReady) {
            bundle.putBoolean(FIELD_PLAY_WHEN_READY, playWhenReady);
        }
        // The absent default here is USER_REQUEST rather than 0, so any other reason, 0 included,
        // is written.
        if (playWhenReadyChangeReason != Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) {
            bundle.putInt(FIELD_PLAY_WHEN_READY_CHANGE_REASON, playWhenReadyChangeReason);
        }
        if (playbackSuppressionReason != 0) {
            bundle.putInt(FIELD_PLAYBACK_SUPPRESSION_REASON, playbackSuppressionReason);
        }
        // An idle player writes no state key; every other state is written.
        if (playbackState != Player.STATE_IDLE) {
            bundle.putInt(FIELD_PLAYBACK_STATE, playbackState);
        }
        if (isPlaying) {
            bundle.putBoolean(FIELD_IS_PLAYING, isPlaying);
        }
        if (isLoading) {
            bundle.putBoolean(FIELD_IS_LOADING, isLoading);
        }
        if (!mediaMetadata.equals(MediaMetadata.EMPTY)) {
            bundle.putBundle(FIELD_MEDIA_METADATA, mediaMetadata.toBundle());
        }
        // Controllers before version 6 assume 0 for the seek increments when the key is absent.
        boolean recent = controllerInterfaceVersion >= 6;
        // Example: a 10 000 ms back increment is written for any version; 5 000 ms is left out for
        // version 6 and up but written for version 5, whose default is 0; a version 5 controller
        // given 0 gets no key.
        if (seekBackIncrementMs != (recent ? 5_000 : 0)) {
            bundle.putLong(FIELD_SEEK_BACK_INCREMENT_MS, seekBackIncrementMs);
        }
        if (seekForwardIncrementMs != (recent ? 15_000 : 0)) {
            bundle.putLong(FIELD_SEEK_FORWARD_INCREMENT_MS, seekForwardIncrementMs);
        }
        if (maxSeekToPreviousPositionMs != (recent ? 3_000 : 0)) {
            bundle.putLong(FIELD_MAX_SEEK_TO_PREVIOUS_POSITION_MS, maxSeekToPreviousPositionMs);
        }
        if (!currentTracks.equals(Tracks.EMPTY)) {
            bundle.putBundle(FIELD_CURRENT_TRACKS, currentTracks.toBundle());
        }
        if (!trackSelectionParameters.equals(TrackSelectionParameters.DEFAULT)) {
            bundle.putBundle(FIELD_TRACK_SELECTION_PARAMETERS, trackSelectionParameters.toBundle());
        }
        // For version 6 and up a snapshot at every default gives an empty bundle; below version 3
        // the three position keys are always present.
        return bundle;
    }
}
