package unnamed;

import android.media.AudioRouting;

/**
 * The routing listener AudioRoutingMonitor puts on its AudioTrack: hands each change back to it.
 */
public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingMonitor monitor;

    public RoutingChangeListener(AudioRoutingMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioRoutingMonitor.onRoutingChanged(this.monitor, router);
    }
}
