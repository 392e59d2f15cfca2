package unnamed;

import androidx.media3.common.Player;

/**
 * The caption stepping's player (ShadowingEvalStep reads its position and seeks it to a caption's
 * start): Media3's Player.
 */
public interface MediaPlayback extends Player {
}
