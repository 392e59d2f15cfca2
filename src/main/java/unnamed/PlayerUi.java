package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

/** Lost player composables (SwitchedInvokeLambda kind 3 redraws the player panel). */
public final class PlayerUi {
    private PlayerUi() {
    }

    /**
     * A panel over a player with two flags, two answer clients and a task: nothing in the tree shows
     * what it draws, so it draws nothing.
     */
    public static void playerPanel(ExoPlayer player, boolean firstFlag, ApiClient firstClient, boolean secondFlag, ApiClient secondClient, Task task,
            Modifier modifier, Composer composer, int changed, int index) {
    }
}
