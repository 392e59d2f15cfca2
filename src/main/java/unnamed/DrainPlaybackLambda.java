/*
 * Coroutine body that stops an AudioTrackPlayer's track and then sets the player's state flow to
 * IDLE. create makes a fresh copy bound to the same player for each run. invoke builds one and
 * runs it straight through, and invokeSuspend does the work without ever suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.media.AudioTrack;
import android.util.Log;

import unnamed.AudioTrackPlayer.PlaybackState;

public final class DrainPlaybackLambda extends SuspendLambda implements SuspendFunction2 {
   public final AudioTrackPlayer player;

   public DrainPlaybackLambda(AudioTrackPlayer player, Continuation completion) {
      super(2, completion);
      this.player = player;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DrainPlaybackLambda(this.player, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      DrainPlaybackLambda lambda = (DrainPlaybackLambda) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit result = Unit.INSTANCE;
      // invokeSuspend has no suspension point, so its return value is ignored and Unit is returned
      // directly.
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      AudioTrackPlayer player = this.player;
      AudioTrack track = player.audioTrack;
      // With no track, only the state change happens.
      if (track != null) {
         try {
            track.stop();
         } catch (IllegalStateException e) {
            Log.w("NuiAudioTrackPlayer", "drain stop ignored", e);
         }
      }

      MutableStateFlow state = player.state;
      state.setValue(PlaybackState.IDLE);
      return Unit.INSTANCE;
   }
}
