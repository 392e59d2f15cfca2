/*
 * Handles a failed MediaPlayer load of a word's audio. It logs the error codes and the URL, then
 * clears the speaker's playing flag. It then speaks the same text, keeping the US/UK choice, with
 * the local voice when English is available, and through speakWithCloud otherwise.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

/** When the word audio fails, speaks the word with system TTS, or cloud TTS without an English voice. */
public final class PlaybackErrorFallback implements MediaPlayer.OnErrorListener {
    public final String url;
    public final Speaker speaker;
    public final String text;
    public final boolean isUs;

    public PlaybackErrorFallback(String url, Speaker speaker, String text, boolean isUs) {
        this.url = url;
        this.speaker = speaker;
        this.text = text;
        this.isUs = isUs;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("TtsManager", "speakWord: audioUrl failed (what=" + what + ", extra=" + extra + "), fallback. url=" + url);
        speaker.isPlaying.setValue(Boolean.FALSE);
        if ((Boolean) speaker.englishAvailable.getValue()) {
            speaker.speak(text, isUs);
        } else {
            speaker.speakWithCloud(text, isUs);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
