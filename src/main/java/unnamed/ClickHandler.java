package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click handlers, switched on kind. Kind 1 is the survey's back button (ListeningSurvey
 * SurveyScreen): past the first question it goes back one step, on the first it runs onBack.
 */
public final class ClickHandler implements zt1 {
    public final zt1 onBack;
    public final MutableState step;
    public final int kind;

    public ClickHandler(zt1 onBack, MutableState step, int kind) {
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int current = ((Number) this.step.getValue()).intValue();
        if (current > 0) {
            this.step.setValue(Integer.valueOf(current - 1));
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
