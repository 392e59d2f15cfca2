/*
 * Video output host that connects a clock, a FrameReleaseControl and a FrameRenderControl at
 * construction, and registers its own VideoSinkManager as the first listener. On each call, render
 * peeks at the oldest queued presentation timestamp and lets the release control pick an action
 * for that frame. Actions 0 and 1 dequeue the frame, report size changes and first-frame status to
 * listeners, and hand the frame to the renderer. Actions 2 to 4 dequeue it and notify listeners,
 * and action 5 leaves it queued. render does nothing unless renderState is 0.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoPlayer extends VideoGraphHost {
   public static final PlayerDefaults DEFAULT_CONFIG = new PlayerDefaults(0);
   public final HandlerFactory clock;
   public final FrameReleaseControl sink;
   public final FrameRenderControl frameProcessor;
   public int renderState;
   public final VideoSinkManager renderListener;
   public final CopyOnWriteArraySet listeners;
   public int sequence;
   public final VideoConfig videoConfig;
   public MediaFrame outputFormat;
   public Pair pendingStreamChange;
   public TimerHandle frameTimer;
   public MediaFrameSink frameRenderer;

   public VideoPlayer(VideoPlayerConfig config) {
      Context context = (Context)config.context;
      this.renderListener = new VideoSinkManager(this, context);
      HandlerFactory clock = (HandlerFactory)config.clock;
      this.clock = clock;
      FrameReleaseControl releaseControl = (FrameReleaseControl)config.releaseControl;
      this.sink = releaseControl;
      // The release control is given the same HandlerFactory clock the player holds.
      releaseControl.clock = clock;
      this.frameProcessor = new FrameRenderControl(new PlayerCallback(this), releaseControl);
      VideoConfig videoConfig = (VideoConfig)config.videoConfig;
      NullChecks.checkNotNull(videoConfig);
      this.videoConfig = videoConfig;
      this.listeners = new CopyOnWriteArraySet();
      this.sequence = 0;
      // Because listeners is a CopyOnWriteArraySet, the loops in render iterate over a snapshot
      // and tolerate concurrent additions or removals.
      this.listeners.add(this.renderListener);
   }

   // Handles the next queued frame according to the release action chosen for it.
   public final void render(long positionUs, long elapsedRealtimeUs) {
      if (this.renderState == 0) {
         FrameRenderControl control = this.frameProcessor;
         VideoPlayer player = (VideoPlayer)control.callback.player;
         FrameReleaseControl releaseControl = control.releaseControl;
         TimestampQueue timestamps = control.presentationTimestamps;
         int size = timestamps.size;
         if (size != 0) {
            if (size != 0) {
               // The head timestamp is only peeked here. It is removed once the action is known,
               // so a frame given action 5 stays queued for the next call.
               long presentationTimeUs = ((long[])timestamps.data)[timestamps.head];
               // When the stream offset found for this timestamp differs from the current output
               // offset, that offset is adopted and the first-frame state is set to 2. This
               // happens before the release decision, which then uses the new offset.
               Long streamOffset = (Long)control.streamOffsets.pollFloor(presentationTimeUs);
               if (streamOffset != null && streamOffset.longValue() != control.outputStreamOffset) {
                  control.outputStreamOffset = streamOffset;
                  releaseControl.updateFirstFrameState(2);
               }

               // The last argument collects release details for the chosen action. Actions 0 and 1
               // take the release path, and 2, 3 and 4 take the dequeue-and-notify path.
               int action = control.releaseControl.releaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, control.outputStreamOffset, false, control.releaseInfo);
               if (action == 0 || action == 1) {
                  control.lastPresentationTime = presentationTimeUs;
                  long frameTimeUs = timestamps.remove();
                  FrameSize frameSize = (FrameSize)control.videoSizes.pollFloor(frameTimeUs);
                  // A size event is raised only for a known size that differs from the last one
                  // reported, so a run of same-size frames produces one event. The output format
                  // is rebuilt as raw video with that width and height.
                  if (frameSize != null && !frameSize.equals(FrameSize.UNKNOWN) && !frameSize.equals(control.reportedVideoSize)) {
                     control.reportedVideoSize = frameSize;
                     FormatBuilder builder = new FormatBuilder();
                     builder.width = frameSize.width;
                     builder.height = frameSize.height;
                     builder.sampleMimeType = MimeTypeUtil.normalize("video/raw");
                     player.outputFormat = new MediaFrame(builder);

                     for (VideoSinkManager manager : (CopyOnWriteArraySet<VideoSinkManager>)player.listeners) {
                        VideoSinkListener listener = manager.videoSize;
                        // Listener callbacks are posted to each manager's own executor as
                        // DeferredRunnable tasks rather than called inline.
                        manager.executor.execute(new DeferredRunnable(manager, listener, frameSize));
                     }
                  }

                  // firstFrame is true whenever the state was anything but 3, for example 2 after
                  // an offset change. Setting the state to 3 means only the first frame after that
                  // reports code 2, and only while a stream change is pending.
                  boolean firstFrame = releaseControl.firstFrameState != 3;
                  releaseControl.firstFrameState = 3;
                  releaseControl.clock.getClass();
                  // The release time is recorded in microseconds, converted from
                  // SystemClock.elapsedRealtime milliseconds.
                  releaseControl.lastReleaseRealtimeUs = Version2.msToUs(SystemClock.elapsedRealtime());
                  if (firstFrame && player.pendingStreamChange != null) {
                     for (VideoSinkManager manager : (CopyOnWriteArraySet<VideoSinkManager>)player.listeners) {
                        VideoSinkListener listener = manager.videoSize;
                        manager.executor.execute(new DeferredRunnable(manager, listener, 2));
                     }
                  }

                  if (player.frameRenderer != null) {
                     MediaFrame format = player.outputFormat;
                     // When no output format has been reported yet, an empty MediaFrame is passed,
                     // so the renderer never receives a null format.
                     if (format == null) {
                        FormatBuilder emptyBuilder = new FormatBuilder();
                        format = new MediaFrame(emptyBuilder);
                     }

                     MediaFrameSink renderer = player.frameRenderer;
                     player.clock.getClass();
                     // The renderer receives the dequeued presentation time and System.nanoTime as
                     // the release time.
                     renderer.onFrameReady(frameTimeUs, System.nanoTime(), format, null);
                  }

                  return;
               }

               if (action == 2 || action == 3 || action == 4) {
                  control.lastPresentationTime = presentationTimeUs;
                  // The frame's timestamp is dequeued without rendering, and every listener is
                  // notified with code 1.
                  timestamps.remove();

                  for (VideoSinkManager manager : (CopyOnWriteArraySet<VideoSinkManager>)player.listeners) {
                     VideoSinkListener listener = manager.videoSize;
                     manager.executor.execute(new DeferredRunnable(manager, listener, 1));
                  }

                  return;
               }

               // Action 5 returns with the frame still queued. Any other unrecognised action is
               // passed to ErrorLog.fail with its number.
               if (action != 5) {
                  ErrorLog.fail(String.valueOf(action));
                  return;
               }
            } else {
               QueueErrors.emptyQueue();
            }
         }
      }
   }
}
