package unnamed;

import androidx.media3.common.FlagSet;

/**
 * Media3's ListenerSet.ListenerHolder: one listener, the event flags it was sent since the last
 * flush, whether it is still owed the iteration-finished call, and whether it was released.
 */
public final class ListenerHolder {
    public final Object listener;
    public final FlagSet.Builder flags = new FlagSet.Builder();
    public boolean pending;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
