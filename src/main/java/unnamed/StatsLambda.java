package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The media card's content on a video-gist page (ChallengeListContent): the question's stem (its
 * line where it has none). The answer, its state and its result are given and left: the answer
 * panel below shows them.
 */
public final class StatsLambda implements Function3<Object, Object, Object, Object> {
    public final ChallengeAnswer challenge;
    public final boolean answered;
    public final String selectedAnswer;
    public final boolean correct;

    public StatsLambda(ChallengeAnswer challenge, boolean answered, String selectedAnswer, boolean correct) {
        this.challenge = challenge;
        this.answered = answered;
        this.selectedAnswer = selectedAnswer;
        this.correct = correct;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String stem = challenge.stem != null ? challenge.stem : challenge.displayText;
        AdventureUi.plainLine(stem != null ? stem : "", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
