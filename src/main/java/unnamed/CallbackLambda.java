package unnamed;

import kotlin.Unit;

/** Click handler that runs the callback it holds (ConsentScreenContent variant 0, kind 9: the scrim's onDismiss). */
public final class CallbackLambda implements NoArgFunction {
    public final int kind;
    public final Task callback;

    public CallbackLambda(int kind, Task callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
