package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderExplainSections when the explanation has no sections (kind 16). It holds no modifier, so the restart passes the plain Modifier. */
public final class DtoRestart implements Function2<Composer, Integer, Unit> {
    public final ChallengeExplainDto dto;
    public final int changed;
    public final int kind;

    public DtoRestart(ChallengeExplainDto dto, int changed, int kind) {
        this.dto = dto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        ChallengeRenderers.renderExplainSections(this.dto, Modifier.Companion, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
