package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * The shadowing screen's recording replay ends (MediaPlayerController builds kind 1 over its
 * playback state): the state goes back to not playing (false; chosen, as nothing in the tree shows
 * the state's values).
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final MutableState playbackState;

    public PlaybackCompletionListener(int kind, MutableState playbackState) {
        this.kind = kind;
        this.playbackState = playbackState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        this.playbackState.setValue(Boolean.FALSE);
    }
}
