/*
 * Reruns ChallengeRenderers.renderPlaybackCard whenever Compose restarts its scope, using the
 * title and subtitle captured when the card was first drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderPlaybackCard: draws the card again with the same arguments. */
public final class PlaybackCardRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final int changed;

    public PlaybackCardRestart(String title, String subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are ignored. Bit 0 is set on the saved changed mask before
        // ChangedFlags.update receives it.
        ChallengeRenderers.renderPlaybackCard(this.title, this.subtitle, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
