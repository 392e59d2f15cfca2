/*
 * Wraps a Media3 Player in a ForwardingPlayer, which hands each call on unchanged.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/** Media3's {@link ForwardingPlayer}. */
public final class ForwardingPlayerWrapper extends ForwardingPlayer {

    public ForwardingPlayerWrapper(Player player) {
        super(player);
    }
}
