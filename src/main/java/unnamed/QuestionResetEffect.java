package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The challenge renderers' effect keyed on the question index (kind 0 ordering, kind 1 choices):
 * a new question starts with nothing selected and nothing submitted.
 */
public final class QuestionResetEffect implements SuspendFunction2 {
    public final int currentQuestionIndex;
    public final StateList selected;
    public final MutableState submitted;
    public final Object continuation;
    public final int kind;

    public QuestionResetEffect(int currentQuestionIndex, StateList selected, MutableState submitted, Object continuation, int kind) {
        this.currentQuestionIndex = currentQuestionIndex;
        this.selected = selected;
        this.submitted = submitted;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.selected.clear();
        this.submitted.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
