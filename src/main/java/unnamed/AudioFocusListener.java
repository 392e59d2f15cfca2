package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

/** A feedback sound's end (ActionContinuation kind 10): the player is released and the audio focus given back. */
public final class AudioFocusListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final AudioManager audioManager;
    public final AudioFocusRequest request;

    public AudioFocusListener(int kind, AudioManager audioManager, AudioFocusRequest request) {
        this.kind = kind;
        this.audioManager = audioManager;
        this.request = request;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
        audioManager.abandonAudioFocusRequest(request);
    }
}
