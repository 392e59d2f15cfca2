/*
 * Captures every argument of FlashProgressKt.drawPlaybackProgress. When its scope restarts,
 * Compose can rerun it with the same player, playing flag, callbacks, task, modifier and masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** drawPlaybackProgress' restart: runs it again with the same arguments and default mask. */
public final class PlaybackRestart implements Function2<Composer, Integer, Unit> {
    private final ExoPlayer player;
    private final boolean isPlaying;
    private final ApiClient apiClient;
    private final boolean enabled;
    /**
     * This is a second callback of the same type. Both ApiClient fields are stored by position, so
     * their order must match drawPlaybackProgress's parameters.
     */
    private final ApiClient apiClient2;
    private final Action task;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PlaybackRestart(ExoPlayer player, boolean isPlaying, ApiClient apiClient, boolean enabled, ApiClient apiClient2,
            Action task, Modifier modifier, int changed, int defaults) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.apiClient = apiClient;
        this.enabled = enabled;
        this.apiClient2 = apiClient2;
        this.task = task;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Only the changed mask gets bit 0 set through updateChangedFlags. The defaults mask is
        // passed on as it was captured, so parameters left at their defaults stay at their
        // defaults. The incoming changedArg is not used.
        FlashProgressKt.drawPlaybackProgress(player, isPlaying, apiClient, enabled, apiClient2, task, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
