package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;

/** Statics merged from several places. */
public final class n64 {
    private n64() {
    }

    /** A challenge's explanation sections (ChallengeRenderers.renderExplainSections; SwitchLambda3 kind 16 restarts it). */
    public static void m(ChallengeExplainDto explain, Modifier modifier, Composer composer, int changed) {
        ChallengeRenderers.renderExplainSections(explain, modifier, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) (the goal section's header row). */
    public static Modifier p(Modifier modifier, float horizontal, float vertical) {
        return ApiResultMessage.padding(modifier, horizontal, vertical);
    }
}
