package unnamed;

import androidx.activity.BackEventCompat;

/** A back gesture's event (activity's BackEventCompat, final there) as the sheet's back copy hands it on. */
public final class PlaybackEvent {
    public final BackEventCompat event;

    public PlaybackEvent(BackEventCompat event) {
        this.event = event;
    }

    public float getProgress() {
        return event.getProgress();
    }
}
