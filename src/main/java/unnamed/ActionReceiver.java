package unnamed;

import android.view.Surface;

/**
 * Media3's Player.Listener under another name: every event has an empty default.
 */
public interface ActionReceiver {
    default void onMessage(Message2 metadata) {
    }

    default void setSurface(Surface surface) {
    }
}
