/*
 * Lifecycle callback that turns start, play and pause into coroutines launched on the given scope.
 * Each coroutine's lambda carries this callback and, for play and pause, the event. The lambdas
 * are tagged 18 for start, 0 for play and 1 for pause. Stop is handled directly, without a
 * coroutine.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackLifecycleCallback extends BaseLifecycleCallback {
   public final CoroutineScope scope;
   public final VideoPlaybackController playback;
   public final PlaybackListener listener;

   /**
    * backPressedEnabled goes only to the base class. The scope, controller and listener are kept
    * for the handlers below.
    */
   public PlaybackLifecycleCallback(boolean backPressedEnabled, CoroutineScope scope, VideoPlaybackController playback, PlaybackListener listener) {
      super(backPressedEnabled);
      this.scope = scope;
      this.playback = playback;
      this.listener = listener;
   }

   @Override
   public final void onStart() {
      MultiCaseSuspendLambda action = new MultiCaseSuspendLambda(this, null, 18);
      CoroutineBuilders.launch(this.scope, null, null, action, 3);
   }

   @Override
   public final void onStop() {
      // The only handler that runs synchronously on the caller's thread instead of launching a
      // coroutine.
      this.listener.stop();
   }

   @Override
   public final void onPlay(PlaybackEvent event) {
      PlaybackEventLambda action = new PlaybackEventLambda(this, event, null, 0);
      CoroutineBuilders.launch(this.scope, null, null, action, 3);
   }

   @Override
   public final void onPause(PlaybackEvent event) {
      PlaybackEventLambda action = new PlaybackEventLambda(this, event, null, 1);
      CoroutineBuilders.launch(this.scope, null, null, action, 3);
   }
}
