/*
 * Task whose behaviour depends on which constructor built it. The (player, task, position) form
 * toggles a MediaPlayer held in playerState. When the Boolean in positionState is true it pauses
 * and clears that flag. Otherwise it runs the playingState task, rewinds if near the end, starts
 * playback and sets the flag. The other form builds PagerIntervalContents from the Function4 and
 * Function1 held in the two states and the Int returned by the task.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.media.MediaPlayer;

public final class MediaPlaybackToggle implements Task {
   public final int mode;
   public final MutableState playerState;
   public final MutableState positionState;
   public final Task playingState;

   public MediaPlaybackToggle(MutableState playerState, Task playingState, MutableState positionState) {
      this.mode = 1;
      this.playerState = playerState;
      this.playingState = playingState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      MutableState positionState = this.positionState;
      Task playingState = this.playingState;
      MutableState playerState = this.playerState;
      switch (mode) {
         case 0:
            // The held values are cast to Function4 and Function1, so any other type there throws
            // ClassCastException.
            return PagerIntervalContents.create((kotlin.jvm.functions.Function4)playerState.getValue(), (kotlin.jvm.functions.Function1)positionState.getValue(), ((Number)playingState.invoke()).intValue());
         default:
            MediaPlayer player = (MediaPlayer)playerState.getValue();
            // Nothing happens until playerState holds a MediaPlayer.
            if (player != null) {
               if ((Boolean)positionState.getValue()) {
                  player.pause();
                  positionState.setValue(Boolean.FALSE);
               } else {
                  // The task runs before playback starts again, and its result is ignored.
                  playingState.invoke();
                  // Restart from the beginning when playback is at (or near) the end
                  if (player.getCurrentPosition() >= player.getDuration() - 100) {
                     player.seekTo(0);
                  }

                  player.start();
                  positionState.setValue(Boolean.TRUE);
               }
            }

            return Unit.INSTANCE;
      }
   }

   public MediaPlaybackToggle(MutableState playerState, MutableState positionState, Task playingState) {
      this.mode = 0;
      this.playerState = playerState;
      this.positionState = positionState;
      this.playingState = playingState;
   }
}
