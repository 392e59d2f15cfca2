package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The cloze blank's crossfade content (ChallengeRenderers.renderClozeBlank): given whether the
 * blank is filled, the sentence with the user's input in the blank (marked right or wrong), or
 * with the blank still open. Its body is ReportPanelLambda's default variant (the same five
 * arguments: before, isCorrect, after, the input, kind 2), which it hands on to.
 */
public final class ClozeFillContent implements Function3<Object, Object, Object, Object> {
    public final String before;
    public final boolean isCorrect;
    public final String after;
    public final String userInput;
    public final int kind;

    public ClozeFillContent(String before, boolean isCorrect, String after, String userInput, int kind) {
        this.before = before;
        this.isCorrect = isCorrect;
        this.after = after;
        this.userInput = userInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filled, Object composer, Object changed) {
        return new ReportPanelLambda(before, isCorrect, after, userInput, kind).invoke(filled, composer, changed);
    }
}
