package unnamed;

import androidx.media3.common.Player;

/**
 * Media3's Player.Commands statics as the inlined Commands.Builder reads them: b the empty set.
 */
public final class ow3 {
    public static final Player.Commands b = Player.Commands.EMPTY;

    private ow3() {
    }
}
