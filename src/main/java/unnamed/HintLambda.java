package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The media card's content on a cloze page (ChallengeListContent): the page's hint, where it has one. */
public final class HintLambda implements Function3<Object, Object, Object, Object> {
    public final boolean hasHint;
    public final ChallengeAnswer challenge;

    public HintLambda(boolean hasHint, ChallengeAnswer challenge) {
        this.hasHint = hasHint;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (hasHint) {
            AdventureUi.plainLine(challenge.hint, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
