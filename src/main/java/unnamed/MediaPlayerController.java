/*
 * Takes a score, a text, an optional detail and an optional audio path, shows the text and
 * subtitle, and loads the audio into a fresh MediaPlayer when the file is usable. It then stores
 * the score, counts the attempt, marks playback as running and calls onResult. All results go into
 * Compose state objects shared with the caller, so the UI reads them directly. Scores of 85 or
 * more also hand a ProgressAnimator2 task to hz2.u with the given scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.media.MediaPlayer;

import java.io.File;

public final class MediaPlayerController implements ru1 {
   public final zt1 onResult;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MutableState sourceText;
   public final MutableState subtitle;
   public final MutableState mediaPlayer;
   public final MutableState recordingFile;
   public final MutableState playbackState;
   public final androidx.compose.runtime.MutableIntState score;
   public final androidx.compose.runtime.MutableIntState retryCount;
   public final MutableState isPlaying;
   public final MutableState isPaused;
   public final AppContainer appContainer;
   public final MutableState highScoreState;

   public MediaPlayerController(zt1 onResult, kotlinx.coroutines.CoroutineScope scope, MutableState sourceText, MutableState subtitle, MutableState mediaPlayer, MutableState recordingFile, MutableState playbackState, androidx.compose.runtime.MutableIntState score, androidx.compose.runtime.MutableIntState retryCount, MutableState isPlaying, MutableState isPaused, AppContainer appContainer, MutableState highScoreState) {
      this.onResult = onResult;
      this.scope = scope;
      this.sourceText = sourceText;
      this.subtitle = subtitle;
      this.mediaPlayer = mediaPlayer;
      this.recordingFile = recordingFile;
      this.playbackState = playbackState;
      this.score = score;
      this.retryCount = retryCount;
      this.isPlaying = isPlaying;
      this.isPaused = isPaused;
      this.appContainer = appContainer;
      this.highScoreState = highScoreState;
   }

   @Override
   public final Object i(Object scoreValue, Object textValue, Object detailValue, Object pathValue) {
      MutableState playbackState = this.playbackState;
      int score = (Integer)scoreValue;
      String text = (String)textValue;
      String detail = (String)detailValue;
      String audioPath = (String)pathValue;
      kotlinx.coroutines.flow.MutableStateFlow state = Logger2.state;
      Logger2.log();
      this.sourceText.setValue(text);
      // A null detail shows as an empty subtitle rather than null.
      String subtitleText = detail == null ? "" : detail;
      this.subtitle.setValue(subtitleText);
      Unit unit = Unit.INSTANCE;
      // A null path or a missing or empty file skips player setup; recordingFile and mediaPlayer
      // then keep their earlier values.
      if(audioPath != null) {
         File file = new File(audioPath);
         if(file.exists() && file.length() > 0L) {
            this.recordingFile.setValue(file);
            MutableState mediaPlayer = this.mediaPlayer;
            MediaPlayer previous = (MediaPlayer)mediaPlayer.getValue();
            if(previous != null) {
               previous.release();
            }

            // The old player is released and the state cleared before the new one is prepared, so
            // if preparation fails the state stays null instead of pointing at a released player.
            mediaPlayer.setValue(null);
            MediaPlayer player = new MediaPlayer();
            Object result;
            try {
               player.setDataSource(audioPath);
               // MediaPlayer.prepare() is synchronous, so this call blocks until the file is ready
               // or throws.
               player.prepare();
               player.setOnCompletionListener(new PlaybackCompletionListener(1, playbackState));
               mediaPlayer.setValue(player);
               result = unit;
            } catch (Throwable e) {
               // Any failure from setDataSource, prepare or the listener setup is kept as a Result
               // failure rather than rethrown.
               result = kotlin.ResultKt.createFailure(e);
            }

            // release the player if preparing it failed
            if(KotlinResults.exceptionOrNull(result) != null) {
               try {
                  player.release();
               } catch (Throwable ignored) {
               }
            }
         }
      }

      // These updates run whether or not audio loaded; retryCount rises by one per call, e.g. 2
      // becomes 3.
      this.score.setIntValue(score);
      androidx.compose.runtime.MutableIntState retryCount = this.retryCount;
      retryCount.setIntValue(retryCount.getIntValue() + 1);
      this.isPlaying.setValue(Boolean.TRUE);
      this.isPaused.setValue(Boolean.FALSE);
      this.onResult.b();
      // The bound is inclusive: a score of 85 launches the task, 84 does not.
      if(score >= 85) {
         ProgressAnimator2 task = new ProgressAnimator2(this.appContainer, this.highScoreState, null, 9);
         hz2.u(this.scope, null, null, task, 3);
      }

      return unit;
   }
}
