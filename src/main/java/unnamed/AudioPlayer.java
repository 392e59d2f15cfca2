package unnamed;

import androidx.media3.common.Player;

/** Plays an audio clip through its player once one is set. */
public final class AudioPlayer {
    public final ApiRepository apiRepository;
    public Player player;

    public AudioPlayer(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }

    public void start() {
        if (player != null) {
            player.play();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    /**
     * Reads the text aloud (SwitchTask kind 24: the caption's English words). Nothing in the tree
     * shows where this player gets a voice for text (no text-to-speech call reaches it), so it
     * stays silent.
     */
    public void speak(String text) {
    }

    /** Plays on after a caption seek (ShadowingEvalStep), as start does. */
    public void resume() {
        start();
    }

    /** The text waiting to be read aloud (PlaybackActionRunner kind 1 plays it); empty when none. */
    public String pendingText = "";

    /** Reads the text aloud, as speak does. */
    public void play(String text) {
        speak(text);
    }

    /** Stops and drops the waiting text (PlaybackActionRunner kind 0). */
    public void reset() {
        stop();
        this.pendingText = "";
    }
}
