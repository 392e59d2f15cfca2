package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

/** The app's player as Media3's {@link Player}: forwards to the player it wraps. */
public final class AppPlayer extends ForwardingPlayer {

    public AppPlayer(Player player) {
        super(player);
    }

    public PlayerMediaItem currentMediaItem() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? null : new PlayerMediaItem(item);
    }

    public Windows currentTimeline() {
        return new Windows(getCurrentTimeline());
    }

    public long currentPosition() {
        return getCurrentPosition();
    }

    public int playbackState() {
        return getPlaybackState();
    }

    public void setSpeed(float speed) {
        setPlaybackSpeed(speed);
    }

    /** The playback speed, as SpeechPlaybackTask kind 12 sets it from Throttler.scale. */
    public void setScale(float scale) {
        setPlaybackSpeed(scale);
    }

    public void replaceMediaItem(int index, PlayerMediaItem item) {
        replaceMediaItem(index, item.item);
    }

    /** The current {@link Timeline}, as far as the callers read it. */
    public static final class Windows {
        public final Timeline timeline;

        Windows(Timeline timeline) {
            this.timeline = timeline;
        }

        public int windowCount() {
            return timeline.getWindowCount();
        }
    }
}
