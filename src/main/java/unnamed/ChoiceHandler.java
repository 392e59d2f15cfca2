package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The survey's next button (ListeningSurvey SurveyScreen): nothing while the page has no answer;
 * on the last page it hands the chosen option index of every question to onSelected, otherwise it
 * moves to the next question.
 */
public final class ChoiceHandler implements zt1 {
    public final boolean canNext;
    public final boolean isLast;
    public final bu1 onSelected;
    public final List selections;
    public final MutableState step;

    public ChoiceHandler(boolean canNext, boolean isLast, bu1 onSelected, List selections, MutableState step) {
        this.canNext = canNext;
        this.isLast = isLast;
        this.onSelected = onSelected;
        this.selections = selections;
        this.step = step;
    }

    @Override
    public final Object b() {
        if (this.canNext) {
            if (this.isLast) {
                this.onSelected.invoke(new ArrayList(this.selections));
            } else {
                this.step.setValue(Integer.valueOf(((Number) this.step.getValue()).intValue() + 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
