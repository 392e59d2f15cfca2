package unnamed;

import android.media.AudioDeviceInfo;

/**
 * Told the device an AudioTrack is routed to (AudioRoutingMonitor; Media3's DefaultAudioSink).
 */
public interface RoutedDeviceCallback {
    void b(AudioDeviceInfo device);
}
