/*
 * Watches an AudioTrack for routing changes and reports each new routed device. The constructor
 * registers the listener using a Handler on the calling thread's Looper, and changes arrive
 * through onRoutingChanged. Reports stop once release clears the listener; a second release call
 * throws NullPointerException from getClass.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class AudioRoutingMonitor {
    public final AudioTrack track;
    public final RoutedDeviceCallback callback;

    public RoutingChangeListener listener;

    public AudioRoutingMonitor(
            AudioTrack track,
            RoutedDeviceCallback callback
    ) {
        this.track = track;
        this.callback = callback;
        this.listener = new RoutingChangeListener(this);
        final Handler handler = new Handler(Looper.myLooper());
        track.addOnRoutingChangedListener(listener, handler);
    }

    public static void onRoutingChanged(AudioRoutingMonitor monitor, AudioRouting audioRouting) {
        monitor.notifyRoutedDevice(audioRouting);
    }

    private void notifyRoutedDevice(AudioRouting audioRouting) {
        final RoutingChangeListener local = listener;
        // Changes delivered after release are dropped, because release sets listener to null.
        if (local == null) return;
        final AudioDeviceInfo device = audioRouting.getRoutedDevice();
        // A change with no routed device is skipped and not reported.
        if (device == null) return;
        callback.b(device);
    }

    public void release() {
        final RoutingChangeListener routingListener = listener;
        routingListener.getClass();
        track.removeOnRoutingChangedListener(routingListener);
        listener = null;
    }
}
