/*
 * Every callback that reports an event first resolves a ListenerConfig event time. It then hands
 * that time to notifyListeners, which stores it in eventTimes under the event's integer flag and
 * sends the event through the ListenerRegistry. Times come from the queue's current period, its
 * reading period, or a caller-supplied window index and Locator, and all three paths end in
 * getEventTime, which snapshots the event position and the player's state. setPlayer must run
 * before any reporting callback, and onPositionDiscontinuity and onTimelineChanged refresh
 * mediaPeriodQueue.currentPeriod before resolving their time.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;

/**
 * Implements the player, media source and download listener interfaces and forwards each
 * event, together with its event time, to the registered listeners.
 */
public final class PlaybackAnalyticsCollector implements PlayerEventListener, MediaSourceListener, DownloadListener {
    /**
     * Null until setPlayer; callbacks that build an event time dereference it, so any of them
     * arriving earlier throws NullPointerException.
     */
    public PlayerHandle player;
    /**
     * Last event time reported for each event flag.
     */
    public final SparseArray eventTimes;

    /**
     * Tracks the media periods of the player's timeline.
     */
    public final PeriodQueueTracker mediaPeriodQueue;

    /**
     * Registered listeners that receive the events.
     */
    public ListenerRegistry listeners;
    /**
     * Creates the handler for the player's looper.
     */
    public final HandlerFactory clock;

    /**
     * Cleared by onPositionDiscontinuity when the reason is 1.
     */
    public boolean pendingPositionReset;

    /**
     * Handler on the player's looper.
     */
    public HandlerProxy handler;

    /**
     * Reusable instance for period lookups.
     */
    public final PeriodInfo periodTracker;

    /**
     * Reusable instance for window lookups.
     */
    public final Window2 windowTracker;

    /**
     * Builds the listeners on the calling thread's looper, or on the main looper when that thread
     * has none; setPlayer later rebuilds the registry on the player's looper and keeps its
     * entries. The queue is given the same PeriodInfo that this class uses for lookups, so both
     * share one scratch object whose contents each period lookup overwrites.
     */
    public PlaybackAnalyticsCollector(HandlerFactory clock) {
        super();
        // A null clock fails here with NullPointerException rather than on first use.
        clock.getClass();
        this.clock = clock;
        int sdkLevel = Version2.sdkLevel;
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            myLooper = Looper.getMainLooper();
        }

        SimpleEvent iterationFinishedEvent = new SimpleEvent(12);
        this.listeners = new ListenerRegistry(myLooper, clock, iterationFinishedEvent);
        this.periodTracker = new PeriodInfo();
        this.windowTracker = new Window2();
        this.mediaPeriodQueue = new PeriodQueueTracker(periodTracker);
        this.eventTimes = new SparseArray();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
        ListenerConfig eventTime;
        Locator locator;
        // An error tied to a period, meaning a PeriodPlaybackError with a non-null locator, is
        // timed against that period; any other error uses the current period.
        if (error instanceof PeriodPlaybackError && (locator = ((PeriodPlaybackError) error).locator) != null) {
            eventTime = this.getEventTimeForLocator(locator);
        } else {
            eventTime = this.getCurrentEventTime();
        }

        SimpleEvent event = new SimpleEvent(9);
        // Flag 10 is shared with onPlayerError, so eventTimes keeps whichever of the two ran last.
        this.notifyListeners(eventTime, 10, event);
    }

    @Override
    public final void onPositionDiscontinuity(int reason, ActionArgument oldPosition, ActionArgument newPosition) {
        if (reason == 1) {
            this.pendingPositionReset = false;
        }

        PlayerHandle player = this.player;
        player.getClass();
        PeriodQueueTracker queue = this.mediaPeriodQueue;
        // The current period is recomputed from the player before the event time is read;
        // otherwise getCurrentEventTime would still describe the period before the jump.
        queue.currentPeriod = PeriodQueueTracker.update(player, (PeriodList) queue.streams, (Locator) queue.playingLocator, (PeriodInfo) queue.periodTracker);
        // The ListenerConfig that corresponds to the current position after the discontinuity.
        ListenerConfig eventTime = this.getCurrentEventTime();
        // The event carries the new event time together with the reason and both positions.
        notifyListeners(eventTime, 11, new SwitchedAction(eventTime, reason, oldPosition, newPosition));
    }

    @Override
    public final void onTracksChanged(TrackInfo tracks) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        UnknownFieldHandler event = new UnknownFieldHandler(1);
        this.notifyListeners(eventTime, 14, event);
    }

    @Override
    public final void onAvailableCommandsChanged(TrackInfo availableCommands) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(18);
        this.notifyListeners(eventTime, 15, event);
    }

    @Override
    public final void onTimelineChanged(Timeline2 timeline, int reason) {
        PlayerHandle player = this.player;
        player.getClass();
        PeriodQueueTracker queue = this.mediaPeriodQueue;
        // Both queue updates run before the time is resolved, so the event time is computed
        // against the new timeline rather than the stale one.
        queue.currentPeriod = PeriodQueueTracker.update(player, (PeriodList) queue.streams, (Locator) queue.playingLocator, (PeriodInfo) queue.periodTracker);
        queue.updateForTimeline(player.getCurrentTimeline());
        ListenerConfig eventTime = this.getCurrentEventTime();
        ErrorLog event = new ErrorLog(24);
        this.notifyListeners(eventTime, 0, event);
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaItemInfo metadata) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        ErrorLog event = new ErrorLog(25);
        this.notifyListeners(eventTime, 1, event);
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // The ListenerConfig that corresponds to the reading period.
        ListenerConfig eventTime = this.getReadingPeriodEventTime();
        UnknownFieldHandler event = new UnknownFieldHandler(2);
        this.notifyListeners(eventTime, 23, event);
    }

    @Override
    public final void onCues(List cues) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(11);
        this.notifyListeners(eventTime, 27, event);
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        ErrorLog event = new ErrorLog(29);
        // Uses flag -1; SparseArray accepts negative keys, so the time is still recorded.
        this.notifyListeners(eventTime, -1, event);
    }

    @Override
    public final void onStop(int windowIndex, Locator mediaPeriodId) {
        // The ListenerConfig that corresponds to the provided {@code windowIndex}.
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(8);
        this.notifyListeners(eventTime, 1027, event);
    }

    @Override
    public final void onMetadataChanged(Message2 mediaMetadata) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        ErrorLog event = new ErrorLog(23);
        this.notifyListeners(eventTime, 12, event);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(AppState playbackSuppressionReason) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        UnknownFieldHandler event = new UnknownFieldHandler(16);
        this.notifyListeners(eventTime, 13, event);
    }

    @Override
    public final void onVideoSizeChanged(Request3 videoSize) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(1);
        this.notifyListeners(eventTime, 28, event);
    }

    @Override
    public final void onSurfaceSizeChanged(int surfaceWidth, int surfaceHeight) {
        // The ListenerConfig that corresponds to the reading period.
        ListenerConfig eventTime = this.getReadingPeriodEventTime();
        SimpleEvent event = new SimpleEvent(28);
        this.notifyListeners(eventTime, 24, event);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(4);
        this.notifyListeners(eventTime, 7, event);
    }

    /**
     * The ListenerConfig that corresponds to the Locator currently being played.
     */
    public final ListenerConfig getCurrentEventTime() {
        // currentPeriod may be null, in which case getEventTimeForLocator falls back to the
        // player's current media item.
        return this.getEventTimeForLocator((Locator) this.mediaPeriodQueue.currentPeriod);
    }

    /**
     * Resolves the window for a period. A Locator known to the queue's eventTimeMap yields its
     * timeline and that period's window index; otherwise the player's current item and timeline
     * are used. If the current item index lies outside the current timeline, for example index 3
     * against 2 windows, Timeline2.EMPTY is substituted instead of indexing past the timeline's
     * windows.
     */
    public final ListenerConfig getEventTimeForLocator(Locator mediaPeriodId) {
        this.player.getClass();
        // Locate the Timeline2 the event occurred in.
        Timeline2 timeline = (Timeline2) null;
        if (mediaPeriodId != null) {
            timeline = (Timeline2) ((LocatorMap) this.mediaPeriodQueue.eventTimeMap).get(mediaPeriodId);
        }

        int windowIndex;
        Timeline2 currentTimeline;
        if (mediaPeriodId != null && timeline != null) {
            // getPeriodByUid fills the shared periodTracker, so windowIndex is read straight away,
            // before another lookup reuses that object.
            windowIndex = timeline.getPeriodByUid(mediaPeriodId.value, this.periodTracker).windowIndex;
            ListenerConfig eventTime = this.getEventTime(timeline, windowIndex, mediaPeriodId);
            return eventTime;
        } else {
            windowIndex = this.player.getCurrentMediaItemIndex();
            currentTimeline = this.player.getCurrentTimeline();
            if (windowIndex >= currentTimeline.getWindowCount()) {
                currentTimeline = Timeline2.EMPTY;
            }

            ListenerConfig eventTime = this.getEventTime(currentTimeline, windowIndex, null);
            return eventTime;
        }

    }

    /**
     * Builds a ListenerConfig that pairs the event's timeline, window, period and position with
     * the player's current timeline, item index, the queue's current period, the current position
     * and the total buffered duration, all read in one call.
     */
    public final ListenerConfig getEventTime(Timeline2 timeline, int windowIndex, Locator mediaPeriodId) {
        // An empty timeline cannot hold the period, so the id is dropped and the ad branch below
        // is skipped.
        if (timeline.isEmpty()) {
            mediaPeriodId = null;
        }

        this.clock.getClass();
        // The clock is only null-checked; the timestamp comes from SystemClock.elapsedRealtime,
        // which counts milliseconds since boot.
        long realtimeMs = SystemClock.elapsedRealtime();
        // True only when the event's timeline equals the player's and the window is the one
        // playing; for example, window 2 while the player is on item 1 gives false.
        boolean isInCurrentTimeline =
                timeline.equals(this.player.getCurrentTimeline())
                        && windowIndex == this.player.getCurrentMediaItemIndex();

        // eventPlaybackPositionMs specifies the position in the current Timeline2 window (if applicable),
        // or the window's default position.
        long eventPlaybackPositionMs = 0L;
        // For an ad period the position is filled in only while the player is in this window at
        // the same ad group and slot, and then it is the ad's position. Otherwise it stays 0.
        if (mediaPeriodId != null && mediaPeriodId.hasIndex()) {
            if (isInCurrentTimeline
                    && this.player.getCurrentAdGroupIndex() == mediaPeriodId.index
                    && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.slot) {
                // Playing period is the current media item and current ad.
                eventPlaybackPositionMs = this.player.getCurrentPosition();
            }
        } else if (isInCurrentTimeline) {
            // Same window outside an ad uses the player's content position.
            eventPlaybackPositionMs = this.player.getContentPosition();
        } else if (!timeline.isEmpty()) {
            // Any other window in a non-empty timeline reports its default start position, read
            // into the shared windowTracker and passed through Version2.usToMs before being stored
            // as the event position.
            eventPlaybackPositionMs = timeline.getWindow(windowIndex, this.windowTracker, 0L).defaultPositionUs;
            eventPlaybackPositionMs = Version2.usToMs(eventPlaybackPositionMs);
        }

        Locator currentPeriod = (Locator) this.mediaPeriodQueue.currentPeriod;
        ListenerConfig eventTime = new ListenerConfig(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPlaybackPositionMs, this.player.getCurrentTimeline(), this.player.getCurrentMediaItemIndex(), currentPeriod, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
        return eventTime;
    }

    /**
     * Resolves times for the load, download and progress callbacks. A Locator found in the queue's
     * map goes through getEventTimeForLocator, whose window comes from the period and not from
     * windowIndex, while an unknown Locator is paired with Timeline2.EMPTY. Without a Locator,
     * windowIndex is used against the current timeline when it is in range, and against
     * Timeline2.EMPTY otherwise.
     */
    public final ListenerConfig getEventTimeForWindow(int windowIndex, Locator mediaPeriodId) {
        this.player.getClass();

        if (mediaPeriodId != null) {
            Timeline2 timeline = (Timeline2) ((LocatorMap) this.mediaPeriodQueue.eventTimeMap).get(mediaPeriodId);
            ListenerConfig eventTime = null;
            if (timeline != null) {
                eventTime = this.getEventTimeForLocator(mediaPeriodId);
            } else {
                eventTime = this.getEventTime(Timeline2.EMPTY, windowIndex, mediaPeriodId);
            }

            return eventTime;
        } else {
            Timeline2 timeline = this.player.getCurrentTimeline();
            return this.getEventTime(windowIndex >= timeline.getWindowCount() ? Timeline2.EMPTY : timeline, windowIndex, null);
        }
    }

    /**
     * The ListenerConfig that corresponds to the reading period.
     */
    public final ListenerConfig getReadingPeriodEventTime() {
        // readingLocator may be null, which gives the same fallback to the player's current item
        // as getCurrentEventTime.
        return this.getEventTimeForLocator((Locator) this.mediaPeriodQueue.readingLocator);
    }

    /**
     * Stores the time under eventFlag, replacing any earlier time for that flag, then passes the
     * event to the registry under the same flag. Flags are not unique per callback: 10 serves both
     * error callbacks, and 27 serves onCues and onTrackSelectionParametersChanged.
     */
    public final void notifyListeners(final ListenerConfig eventTime, final int eventFlag, final ActionSink event) {
        this.eventTimes.put(eventFlag, eventTime);
        ListenerRegistry listeners = this.listeners;
        listeners.sendEvent(eventFlag, event);
    }

    /**
     * Sets the player whose events are collected and moves the listeners to the given looper.
     */
    public final void setPlayer(PlayerImpl player, Looper looper) {
        // A player can be set only while none is set or while the queue's period list is empty;
        // otherwise requireTrueOrFail receives false.
        ComposeHelpers.requireTrueOrFail(this.player == null || ((PeriodList) this.mediaPeriodQueue.streams).isEmpty());
        player.getClass();
        this.player = player;

        HandlerFactory clock = this.clock;
        HandlerProxy handler = clock.createHandler(looper, null);

        this.handler = handler;
        ListenerRegistry oldListeners = this.listeners;
        // The new registry keeps the old entries and flags but runs on the given looper, with an
        // iteration-finished action bound to this collector and the player, so listeners added
        // before setPlayer carry over.
        ListenerAction iterationFinishedEvent = new ListenerAction(0, this, player);
        HandlerFactory listenerClock = oldListeners.clock;
        ListenerRegistry newListeners = new ListenerRegistry(oldListeners.entries, looper, listenerClock, iterationFinishedEvent, oldListeners.flags);
        this.listeners = newListeners;
    }

    @Override
    public final void onEvents(Events events) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ListenerConfig curEventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(6);
        this.notifyListeners(curEventTime, 6, event);
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        ListenerConfig curEventTime;
        Locator locator;
        // Same period-or-current choice as onPlayerErrorChanged; the error itself travels in the
        // ActionCallback.
        if (error instanceof PeriodPlaybackError && (locator = ((PeriodPlaybackError) error).locator) != null) {
            curEventTime = this.getEventTimeForLocator(locator);
        } else {
            curEventTime = this.getCurrentEventTime();
        }

        ActionCallback event = new ActionCallback(curEventTime, error, 3);
        this.notifyListeners(curEventTime, 10, event);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        ListenerConfig curEventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(23);
        this.notifyListeners(curEventTime, 8, event);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onPlaybackRateChanged(float playbackRate) {
        // Rate changes are timed against the reading period, as are playing-state, surface size,
        // attribute and frame size changes.
        ListenerConfig eventTime = this.getReadingPeriodEventTime();
        ErrorLog event = new ErrorLog(26);
        this.notifyListeners(eventTime, 22, event);
    }

    @Override
    public final void onVolumeChanged(int volume) {
    }

    @Override
    public final void onLoadStarted(int windowIndex, Locator mediaPeriodId, LoadInfo loadEventInfo) {
        // Load, download, progress, start, stop and cancel callbacks take their time from the
        // caller's window index and Locator rather than from the current period.
        final ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        // Unlike the other load callbacks, the start event carries the time and the load info in a
        // ListenerAction.
        this.notifyListeners(eventTime, 1004, new ListenerAction(1, eventTime, loadEventInfo));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, Locator mediaPeriodId, LoadInfo loadEventInfo) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(7);
        this.notifyListeners(eventTime, 1005, event);
    }

    @Override
    public final void onAttributesChanged(PlaybackAttributes attributes) {
        ListenerConfig eventTime = this.getReadingPeriodEventTime();
        SimpleEvent event = new SimpleEvent(0);
        this.notifyListeners(eventTime, 20, event);
    }

    @Override
    public final void onFrameSizeChanged(FrameSize size) {
        ListenerConfig eventTime = this.getReadingPeriodEventTime();
        this.notifyListeners(eventTime, 25, new SizeChangedAction(eventTime, size));
    }

    @Override
    public final void onSelectionSettingsChanged(SelectionSettings settings) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        UnknownFieldHandler event = new UnknownFieldHandler(9);
        this.notifyListeners(eventTime, 19, event);
    }

    @Override
    public final void onDownloadStarted(int windowIndex, Locator mediaPeriodId, SessionInfo2 mediaLoadData, LoadInfo loadTaskInfo) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(0);
        this.notifyListeners(eventTime, 1000, event);
    }

    @Override
    public final void onDownloadCompleted(int windowIndex, Locator mediaPeriodId, SessionInfo2 mediaLoadData, LoadInfo loadTaskInfo) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(3);
        this.notifyListeners(eventTime, 1002, event);
    }

    @Override
    public final void onLoadingStateChanged(boolean loading) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        UnknownFieldHandler event = new UnknownFieldHandler(14);
        this.notifyListeners(eventTime, 3, event);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(int reason, boolean skipSilenceEnabled) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(10);
        this.notifyListeners(eventTime, 5, event);
    }

    @Override
    public final void onStateChanged(int state) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(15);
        this.notifyListeners(eventTime, 4, event);
    }

    @Override
    public final void onDownloadCanceled(int windowIndex, Locator mediaPeriodId, SessionInfo2 mediaLoadData, LoadInfo loadTaskInfo) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(6);
        this.notifyListeners(eventTime, 1001, event);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(27);
        this.notifyListeners(eventTime, 9, event);
    }

    @Override
    public final void onLoadError(int windowIndex, Locator mediaPeriodId, SessionInfo2 mediaLoadData, LoadInfo loadTaskInfo, IOException error, boolean wasCanceled) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        // The error event carries the load data, task info, exception and cancellation flag along
        // with the time.
        ActionCallback event = new ActionCallback(eventTime, mediaLoadData, loadTaskInfo, error, wasCanceled);
        this.notifyListeners(eventTime, 1003, event);
    }

    @Override
    public final void onDownloadError(int windowIndex, Locator mediaPeriodId, Exception error) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(5);
        this.notifyListeners(eventTime, 1024, event);
    }

    @Override
    public final void onTrackSelectionParametersChanged(Cursor3 parameters) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(22);
        // Flag 27 is also used by onCues, so the two callbacks overwrite each other's stored time.
        this.notifyListeners(eventTime, 27, event);
    }

    @Override
    public final void onProgress(int windowIndex, Locator mediaPeriodId, int bytesLoaded) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(4);
        this.notifyListeners(eventTime, 1022, event);
    }

    @Override
    public final void onStart(int windowIndex, Locator mediaPeriodId) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(11);
        this.notifyListeners(eventTime, 1023, event);
    }

    @Override
    public final void onCancel(int windowIndex, Locator mediaPeriodId) {
        ListenerConfig eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        UnknownFieldHandler event = new UnknownFieldHandler(10);
        this.notifyListeners(eventTime, 1025, event);
    }

    @Override
    public final void onTrackStateChanged(TrackState tracks) {
        ListenerConfig eventTime = this.getCurrentEventTime();
        SimpleEvent event = new SimpleEvent(3);
        this.notifyListeners(eventTime, 2, event);
    }
}
