/*
 * Delivers an AudioTrack's stream events to a listener on the thread that built the monitor. The
 * constructor captures that thread's looper in a handler, and registration runs the shared
 * callback through an executor backed by that handler.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioTrackStreamMonitor {
    public final StreamListener listener;
    public final Handler handler;
    public final AudioTrackEventCallback callback;

    public AudioTrackStreamMonitor(StreamListener listener) {
        this.listener = listener;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new AudioTrackEventCallback(this);
    }

    public void registerCallback(AudioTrack audioTrack) {
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        audioTrack.registerStreamEventCallback(new HandlerExecutor(handler, 0), this.callback);
    }

    public void unregisterCallback(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Removing with a null token clears every pending callback and message on the handler, so
        // events queued before unregistering are not delivered afterwards.
        this.handler.removeCallbacksAndMessages(null);
    }
}
