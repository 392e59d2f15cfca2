package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import java.util.List;

/**
 * Media3-session's PlayerWrapper (a ForwardingPlayer over the session's player) with R8's letters
 * the queue runnables call: x0 addMediaItems(items), Y addMediaItems(index, items).
 */
public final class SessionPlayerWrapper extends ForwardingPlayer {
    public SessionPlayerWrapper(Player player) {
        super(player);
    }

    public void x0(List items) {
        addMediaItems(items);
    }

    public void Y(int index, List items) {
        addMediaItems(index, items);
    }
}
