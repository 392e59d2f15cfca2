/*
 * Ends a playback session when a() is called: it pauses tracking on the timeline and reports the
 * position and duration through the app's playback store. It then releases the player and calls
 * onDisposed with null.
 */
package unnamed;

public final class PlaybackProgressReporter implements w71 {
   public final PlaybackTimeline timeline;
   public final Owner appContainer;
   public final String videoId;
   public final PlayerHolder player;
   public final bu1 onDisposed;

   public PlaybackProgressReporter(PlaybackTimeline timeline, Owner appContainer, String videoId, PlayerHolder player, bu1 onDisposed) {
      this.timeline = timeline;
      this.appContainer = appContainer;
      this.videoId = videoId;
      this.player = player;
      this.onDisposed = onDisposed;
   }

   @Override
   public final void a() {
      PlaybackTimeline timeline = this.timeline;
      PlaybackTimeline.pauseTracking(timeline);
      qq3 progress = PlaybackTimeline.positionAndDuration(timeline);
      long positionMs = ((Number)progress.a).longValue();
      long durationMs = ((Number)progress.b).longValue();
      // Sessions whose duration is 1000 or less are not recorded; e.g. 800 is skipped, while 1500
      // is saved along with a ViewRecorder holding the same values.
      if(durationMs > 1000L) {
         AppUsageTracker2 holder = (AppUsageTracker2)this.appContainer.playbackStoreProvider.get();
         ViewRecorder callback = new ViewRecorder(this.timeline, positionMs, durationMs);
         holder.recordSession(this.videoId, positionMs, durationMs, callback);
      }

      // player may be null, in which case only the callback runs.
      PlayerHolder player = this.player;
      if(player != null) {
         player.release();
      }

      this.onDisposed.a(null);
   }
}
