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

    /** Player.Listener's int events as SwitchedAction hands them on: state (kind 2), repeat mode
     * (3), suppression reason (4), any other value (0, 1). */
    default void onStateChanged(int state) {
    }

    default void onModeChanged(int mode) {
    }

    default void onReasonChanged(int reason) {
    }

    default void onValueChanged(int value) {
    }
}
