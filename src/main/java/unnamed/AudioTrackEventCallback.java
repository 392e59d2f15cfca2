/*
 * Receives AudioTrack stream events and applies them to the state held by the owning monitor's
 * listener. Data requests and tear-downs wake the player host's progress listener while playback
 * is active. The end of presentation only sets a flag on the listener.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventCallback extends AudioTrack.StreamEventCallback {
    public final AudioTrackStreamMonitor owner;

    public AudioTrackEventCallback(AudioTrackStreamMonitor monitor) {
        this.owner = monitor;
    }

    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        AudioTrackStreamMonitor monitor = this.owner;
        // Events from any AudioTrack other than the listener's current one are ignored.
        if (audioTrack.equals(monitor.listener.audioTrack)) {
            AudioTrackListener listener = monitor.listener;
            KeysetWrapper keysetWrapper = listener.sinkListener;
            // Nothing is woken unless a sink listener is attached and the listener is marked as
            // playing. The renderer must be a PlayerHost, or the cast throws.
            if (keysetWrapper != null && listener.playing) {
                PlayerHost playerHost = (PlayerHost) keysetWrapper.renderer;
                ProgressListener progressListener = playerHost.wakeupListener;
                if (progressListener != null) {
                    progressListener.onWakeup();
                }
            }
        }
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        AudioTrackStreamMonitor monitor = this.owner;
        if (!audioTrack.equals(monitor.listener.audioTrack)) {
            return;
        }
        // Only sets the flag; nothing is woken for this event.
        monitor.listener.presentationEnded = true;
    }

    /**
     * Applies the same track check, conditions and wake-up path as onDataRequest.
     */
    public final void onTearDown(AudioTrack audioTrack) {
        AudioTrackStreamMonitor monitor = this.owner;
        if (audioTrack.equals(monitor.listener.audioTrack)) {
            AudioTrackListener listener = monitor.listener;
            KeysetWrapper keysetWrapper = listener.sinkListener;
            if (keysetWrapper != null && listener.playing) {
                PlayerHost playerHost = (PlayerHost) keysetWrapper.renderer;
                ProgressListener progressListener = playerHost.wakeupListener;
                if (progressListener != null) {
                    progressListener.onWakeup();
                }
            }
        }
    }
}
