/*
 * Stores the arguments of one ChallengeRenderers.renderExplainSections call so Compose can repeat
 * that call when it redraws the sections; invoke replays the stored dto, modifier and changed
 * bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderExplainSections (kind 2): draws the sections again with the same arguments. */
public final class ExplainSectionsRestart implements Function2<Composer, Integer, Unit> {
    public final ChallengeExplainDto dto;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExplainSectionsRestart(ChallengeExplainDto dto, Modifier modifier, int changed, int kind) {
        this.dto = dto;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The stored changed bits get their lowest bit set before ChangedFlags.update turns them
        // into the flags passed on; the flags argument of invoke is not read.
        ChallengeRenderers.renderExplainSections(this.dto, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
