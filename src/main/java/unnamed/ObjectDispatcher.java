/*
 * Runnable that carries one of twenty-three deferred jobs, chosen by the kind code and applied to
 * two captured objects. The jobs cover player, playlist, DRM, media-session, surface and typeface
 * callbacks. Each case casts first and second to the types that job needs, so a kind and its
 * objects must match or run throws ClassCastException. The three-argument constructor always uses
 * kind 8, which runs the given Runnable, and no case re-posts this instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;
import android.view.Surface;

import com.hihonor.push.sdk.BaseExtensionService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ObjectDispatcher implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectDispatcher(ListController listController, MutationRequest mutationRequest, Runnable runnable) {
        this.kind = 8;
        this.first = listController;
        this.second = runnable;
    }

    /**
     * General constructor. The kind selects the branch in run and fixes how first and second are
     * cast.
     */
    public ObjectDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Starts as the sentinel position that cases 6 and 16 use when no real time applies.
        long j2 = -9223372036854775807L;
        boolean z = true;
        int i3 = 0;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                VirtualViewTranslation.onResponses((ContentCaptureManagerImpl) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                RendererEventDispatcher rendererEventDispatcher = (RendererEventDispatcher) this.first;
                DecoderStats decoderStats = (DecoderStats) this.second;
                // Waits until pending counter updates are visible.
                synchronized (decoderStats) {
                }
                Wrapper2 wrapper = rendererEventDispatcher.listener;
                int sdkInt = PlatformUtil.SDK_INT;
                PlaybackAnalytics playbackAnalytics = wrapper.player.analyticsCollector;
                // Reports an analytics event with id 1013, stamped with the event time of the
                // reading period.
                playbackAnalytics.sendEvent(playbackAnalytics.generateEventTime((Locator) playbackAnalytics.periodQueueTracker.readingPeriod), 1013, new EventAction(14));
                return;
            case 2:
                EventSource eventSource = (EventSourceImpl) this.first;
                EventPayload eventPayload = (EventPayload) this.second;
                // The dispatcher calls the lambda, which forwards the payload, the source and each
                // value and extra pair to EventSource.deliver.
                eventSource.dispatcher.dispatch((BiEventHandler) (value, extra) -> EventSource.deliver(eventPayload, eventSource, value, extra));
                return;
            case 3:
                KeysetWrapper keysetWrapper = (KeysetWrapper) this.first;
                BufferPool bufferPool = (BufferPool) this.second;
                RendererEventDispatcher rendererEventDispatcher2 = ((AudioCodecRenderer) keysetWrapper.owner).eventDispatcher;
                Handler handler = rendererEventDispatcher2.handler;
                // The buffer report is posted to the renderer's handler. When no handler is set,
                // the report is dropped.
                if (handler != null) {
                    handler.post(new CommandRunnable(rendererEventDispatcher2, bufferPool, 2));
                    return;
                }
                return;
            case 4:
                PreacquiredSession preacquiredSession = (PreacquiredSession) this.first;
                MediaFrame mediaFrame = (MediaFrame) this.second;
                DrmSessionManagerImpl drmSessionManager = preacquiredSession.manager;
                // Acquires a session only while the manager has a non-zero prepare count and this
                // preacquisition is not released, then records it in preacquiredSessions.
                if (drmSessionManager.prepareCount != 0 && !preacquiredSession.released) {
                    Looper looper = drmSessionManager.playbackLooper;
                    // getClass() acts as a null check on the playback looper before it is used.
                    looper.getClass();
                    preacquiredSession.session = drmSessionManager.acquireSession(looper, preacquiredSession.eventDispatcher, mediaFrame, false);
                    drmSessionManager.preacquiredSessions.add(preacquiredSession);
                    return;
                }
                return;
            case 5:
                MediaPlaylistLoader mediaPlaylistLoader = (MediaPlaylistLoader) this.first;
                Uri uri = (Uri) this.second;
                // Clears the pending flag before loading, so a later request can schedule another
                // load.
                mediaPlaylistLoader.loadPending = false;
                mediaPlaylistLoader.loadPlaylistImmediately(uri);
                return;
            case 6:
                PlayerCore playerCore = (PlayerCore) this.first;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) this.second;
                // Subtracts the acknowledgements this update covers and applies it only when none
                // remain. Example: 3 pending and an update of 2 leaves 1, and the update is not
                // applied.
                int i4 = playerCore.pendingOperationAcks - playbackUpdate.operationAcks;
                playerCore.pendingOperationAcks = i4;
                if (playbackUpdate.hasDiscontinuity) {
                    playerCore.pendingDiscontinuityReason = playbackUpdate.discontinuityReason;
                    playerCore.pendingDiscontinuity = true;
                }
                if (i4 == 0) {
                    Timeline2 timeline2 = ((PlaybackSnapshot) playbackUpdate.playbackInfo).timeline;
                    // Going from a non-empty to an empty timeline resets masking to window −1 at 0
                    // ms.
                    if (!playerCore.playbackInfo.timeline.isEmpty() && timeline2.isEmpty()) {
                        playerCore.maskingWindowIndex = -1;
                        playerCore.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline2.isEmpty()) {
                        List asList = Arrays.asList(((CombinedTimeline) timeline2).timelines);
                        // The combined timeline must hold one child per source snapshot. Each
                        // snapshot's timeline is then replaced at the same position.
                        ComposeHelpers.requireTrueOrFail(asList.size() == playerCore.sourceSnapshots.size());
                        while (i3 < asList.size()) {
                            ((SourceSnapshot) playerCore.sourceSnapshots.get(i3)).timeline = (Timeline2) asList.get(i3);
                            i3++;
                        }
                    }
                    if (playerCore.pendingDiscontinuity) {
                        // A position discontinuity is kept only when the period or position
                        // changed. The same period with a requested position equal to the current
                        // one turns it off.
                        if (((PlaybackSnapshot) playbackUpdate.playbackInfo).periodId.equals(playerCore.playbackInfo.periodId) && ((PlaybackSnapshot) playbackUpdate.playbackInfo).requestedPositionUs == playerCore.playbackInfo.positionUs) {
                            z = false;
                        }
                        if (z) {
                            if (!timeline2.isEmpty() && !((PlaybackSnapshot) playbackUpdate.playbackInfo).periodId.isAd()) {
                                PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) playbackUpdate.playbackInfo;
                                Locator locator = playbackSnapshot.periodId;
                                long j3 = playbackSnapshot.requestedPositionUs;
                                Object obj = locator.periodUid;
                                PeriodInfo periodInfo = playerCore.period;
                                timeline2.getPeriodByUid(obj, periodInfo);
                                // Window position = period's window offset + requested position.
                                // Example: offset 1,000,000 µs and request 500,000 µs give
                                // 1,500,000 µs. Ads and empty timelines use the request as is.
                                j2 = periodInfo.windowOffsetUs + j3;
                            } else {
                                j2 = ((PlaybackSnapshot) playbackUpdate.playbackInfo).requestedPositionUs;
                            }
                        }
                    } else {
                        z = false;
                        j2 = -9223372036854775807L;
                    }
                    // Cleared before updatePlaybackInfo so the next batch starts with no pending
                    // discontinuity. The stored reason is passed along.
                    playerCore.pendingDiscontinuity = false;
                    playerCore.updatePlaybackInfo((PlaybackSnapshot) playbackUpdate.playbackInfo, 1, z, playerCore.pendingDiscontinuityReason, j2, -1, false);
                    return;
                }
                return;
            case 7:
                PlaylistRefresher playlistRefresher = (PlaylistRefresher) this.first;
                MediaChunkInfo mediaChunkInfo = (MediaChunkInfo) this.second;
                TrackerHost trackerHost = (TrackerHost) playlistRefresher.callback.owner;
                Uri uri2 = mediaChunkInfo.playlistUrl;
                // Finds the loader for the chunk's playlist URL in the tracker's bundles and
                // forces a reload.
                MediaPlaylistLoader mediaPlaylistLoader2 = (MediaPlaylistLoader) trackerHost.tracker.playlistBundles.get(uri2);
                mediaPlaylistLoader2.loadPlaylist(true);
                return;
            case 8:
                ListController listController = (ListController) this.first;
                Runnable runnable = (Runnable) this.second;
                listController.getClass();
                runnable.run();
                return;
            case 9:
                ListController listController2 = (ListController) this.first;
                ((ResultFuture) this.second).set(listController2.createResult());
                return;
            case 10:
                ListController listController3 = (ListController) this.first;
                ActionReceiver actionReceiver = (ActionReceiver) this.second;
                ListOwner listOwner = listController3.owner;
                // Stores the new player and its listener on the controller before the legacy stub
                // connects to the player.
                listController3.player = actionReceiver;
                SessionPlayerListener sessionPlayerListener = new SessionPlayerListener(listController3, actionReceiver);
                actionReceiver.addListener(sessionPlayerListener);
                listController3.playerListener = sessionPlayerListener;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    listOwner.legacyStub.connect(0, actionReceiver);
                } catch (RemoteException e) {
                    VipCardComposables.logErrorWithThrowable("MediaSessionImpl", "Exception in using media1 API", e);
                }
                SessionCompatHolder sessionCompatHolder = listOwner.sessionHolder;
                // Activates the compat session. With no callbacks registered, commands and state
                // are copied from the new player.
                sessionCompatHolder.sessionCompat.session.setActive(true);
                Iterator it = sessionCompatHolder.callbacks.iterator();
                if (!it.hasNext()) {
                    listController3.commands = actionReceiver.currentCommands();
                    listController3.applyState(actionReceiver.currentState());
                } else {
                    it.next().getClass();
                    ThrowHelper.throwClassCast();
                }
                return;
            case 11:
                Unit2 unit2 = (Unit2) this.first;
                ResultReceiver resultReceiver = (ResultReceiver) this.second;
                ResultError resultError;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The result must be non-null. Cancellation maps to result code 1, and
                    // execution or interruption failures map to −1.
                    resultError = (ResultError) unit2.value;
                    ComposeHelpers.checkNotNullParam(resultError, "SessionResult must not be null");
                } catch (CancellationException e2) {
                    VipCardComposables.logWarningWithThrowable("MediaSessionLegacyStub", "Custom command cancelled", e2);
                    resultError = new ResultError(1);
                } catch (ExecutionException e3) {
                    VipCardComposables.logWarningWithThrowable("MediaSessionLegacyStub", "Custom command failed", e3);
                    resultError = new ResultError(-1);
                } catch (InterruptedException e4) {
                    VipCardComposables.logWarningWithThrowable("MediaSessionLegacyStub", "Custom command failed", e4);
                    resultError = new ResultError(-1);
                }
                // Sends the chosen code and extras back through the receiver.
                resultReceiver.send(resultError.resultCode, resultError.extras);
                return;
            case 12:
                Logger3 logger3 = (Logger3) this.first;
                IInterface iInterface = (RemoteCallback) this.second;
                ControllerRegistry controllerRegistry = logger3.controllers;
                // Looks up the controller by its binder and removes it. An unknown binder is
                // ignored.
                MutationRequest mutationRequest = controllerRegistry.findByBinder(iInterface.asBinder());
                if (mutationRequest != null) {
                    controllerRegistry.removeController(mutationRequest);
                    return;
                }
                return;
            case 13:
                Logger3 logger32 = (Logger3) this.first;
                MutationRequest mutationRequest2 = (MutationRequest) this.second;
                logger32.controllers.handleController(mutationRequest2);
                return;
            case 14:
                PlaybackStateSource playbackStateSource = (PlaybackStateSource) this.first;
                ((PlaybackStateSetter) this.second).setState(playbackStateSource.createState());
                return;
            case 15:
                ArtworkLoader.deliverBitmap((ArtworkLoader) this.first, (Bitmap) this.second);
                return;
            case 16:
                ProgressivePeriod progressivePeriod = (ProgressivePeriod) this.first;
                SeekIndex seekIndex = (SeekIndex) this.second;
                // With ICY headers present, the seek map becomes an unseekable index holding the
                // sentinel duration. Otherwise the given index is used.
                progressivePeriod.seekMap = progressivePeriod.icyHeaders == null ? seekIndex : new UnseekableIndex(j2);
                progressivePeriod.durationUs = seekIndex.getDurationUs();
                // Live means the length is unknown and the duration is the sentinel. Live streams
                // get data type 7, others 1.
                if (!progressivePeriod.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L) {
                    z2 = true;
                }
                progressivePeriod.isLive = z2;
                progressivePeriod.dataType = z2 ? 7 : 1;
                // An already prepared period reports the refresh to its listener. Otherwise
                // preparation may finish now.
                if (progressivePeriod.prepared) {
                    progressivePeriod.listener.onSourceInfoRefreshed(progressivePeriod.durationUs, seekIndex.isSeekable(), progressivePeriod.isLive);
                } else {
                    progressivePeriod.maybeFinishPrepare();
                }
                return;
            case 17:
                ((TypefaceTarget) this.first).onTypefaceLoaded((Typeface) this.second);
                return;
            case 18:
                GlSurfaceHost glSurfaceHost = (GlSurfaceHost) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // Saves the old texture and surface, installs the new pair and moves each
                // listener's player to the new surface. Only after that are the old texture and
                // surface released.
                SurfaceTexture surfaceTexture2 = glSurfaceHost.surfaceTexture;
                Surface surface = glSurfaceHost.surface;
                Surface surface2 = new Surface(surfaceTexture);
                glSurfaceHost.surfaceTexture = surfaceTexture;
                glSurfaceHost.surface = surface2;
                Iterator it2 = ((CopyOnWriteArrayList) glSurfaceHost.surfaceListeners).iterator();
                while (it2.hasNext()) {
                    ((Wrapper2) it2.next()).player.setVideoOutput(surface2);
                }
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 19:
                FutureBase futureBase = (ResultFuture) this.first;
                Future<?> future = (ObservableFuture) this.second;
                // Propagates cancellation: if the result future was cancelled, the observed future
                // is cancelled without interrupting its thread.
                if (futureBase.value instanceof CancelledMarker) {
                    future.cancel(false);
                    return;
                }
                return;
            case 20:
                RendererEventDispatcher rendererEventDispatcher3 = (RendererEventDispatcher) this.first;
                VideoDimensions videoDimensions = (VideoDimensions) this.second;
                Wrapper2 wrapper2 = rendererEventDispatcher3.listener;
                int sdkInt2 = PlatformUtil.SDK_INT;
                PlayerCore playerCore2 = wrapper2.player;
                // Stores the size on the player before notifying listeners with event 25, so
                // listeners that read it see the new value.
                playerCore2.videoSize = videoDimensions;
                playerCore2.listeners.sendEvent(25, new VideoSizeEvent(videoDimensions));
                return;
            case 21:
                RendererEventDispatcher rendererEventDispatcher4 = (RendererEventDispatcher) this.first;
                DecoderStats decoderStats2 = (DecoderStats) this.second;
                // Waits until pending counter updates are visible.
                synchronized (decoderStats2) {
                }
                Wrapper2 wrapper3 = rendererEventDispatcher4.listener;
                int sdkInt3 = PlatformUtil.SDK_INT;
                PlaybackAnalytics playbackAnalytics2 = wrapper3.player.analyticsCollector;
                ListenerConfig listenerConfig = playbackAnalytics2.generateEventTime((Locator) playbackAnalytics2.periodQueueTracker.readingPeriod);
                // Reports analytics event 1020, passing the stats to an ActionCallback built with
                // event time and stats.
                playbackAnalytics2.sendEvent(listenerConfig, 1020, new ActionCallback(listenerConfig, decoderStats2, 2));
                return;
            default:
                com.hihonor.push.sdk.c.b((com.hihonor.push.sdk.c) this.first, (BaseExtensionService) this.second);
                return;
        }
    }
}
