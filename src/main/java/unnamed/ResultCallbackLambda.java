package unnamed;

import androidx.compose.runtime.MutableState;

/** An activity-result callback that hands the result to the latest callback held in target. */
public final class ResultCallbackLambda implements BooleanCallback {
    public final int kind;
    public final MutableState target;

    public ResultCallbackLambda(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        return ((BooleanCallback) target.getValue()).invoke(result);
    }
}
