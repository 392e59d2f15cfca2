package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument lambdas switched on kind. 14: the home grid's DisposableEffect (ModuleListContent):
 * it registers nothing, and on dispose clears the view model's loading flag, so the next entry's
 * LaunchedEffect (ActionContinuation kind 5) starts the load check again.
 */
public final class LambdaAdapter implements BooleanCallback {
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                DisposableEffectResult result = new DisposableLambda(16, this.captured, null);
                return result;
        }
    }
}
