package unnamed;

import androidx.activity.BackEventCompat;

/**
 * A back gesture's progress event (navigationevent's NavigationEvent, over activity's final
 * BackEventCompat) as the predictive back handler (BackGestureHandler) sends it into its channel.
 */
public final class BackProgressEvent {
    public final BackEventCompat event;

    public BackProgressEvent(BackEventCompat event) {
        this.event = event;
    }

    public float getProgress() {
        return event.getProgress();
    }
}
