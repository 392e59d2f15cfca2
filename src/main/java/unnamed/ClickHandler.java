package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * Click handlers, switched on kind. Kind 1 is the survey's back button (ListeningSurvey
 * SurveyScreen): past the first question it goes back one step, on the first it runs onBack.
 * Kind 0 is the subtitle toggle row's dismiss layer (the content of its fade): a full-size box
 * whose click runs the dismiss action. Nothing gives it a colour, so it draws none.
 */
public final class ClickHandler implements zt1, Function3<Object, Object, Object, Object> {
    public final zt1 onBack;
    public final MutableState step;
    public final int kind;
    public final Task dismissAction;

    public ClickHandler(zt1 onBack, MutableState step, int kind) {
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
        this.dismissAction = null;
    }

    public ClickHandler(int kind, Task dismissAction) {
        this.onBack = null;
        this.step = null;
        this.kind = kind;
        this.dismissAction = dismissAction;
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

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxKt.Box(Clickables.clickable(SizeModifiers.fillSize, null, null, true, null, this.dismissAction, 0),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
