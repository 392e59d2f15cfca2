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
            case 1:
                // A layout's placement (WordBookTagsLambda 1): the measured item at (x, y).
                ((androidx.compose.ui.layout.Placeable.PlacementScope) arg).place((androidx.compose.ui.layout.Placeable) this.captured, Math.round(this.x), this.y, 0.0F);
                return kotlin.Unit.INSTANCE;
            case 12:
                // A long-press drag's each change (RefreshSyncJob): the list's drag step, which
                // reads the change's own position and consumes it (the move itself is not read).
                ((SuspendFunction2) this.captured).invoke(arg, null);
                return kotlin.Unit.INSTANCE;
            default:
                DisposableEffectResult result = new DisposableLambda(16, this.captured, null);
                return result;
        }
    }

    /** Kind 1's place: x and y. */
    public float x;
    public int y;

    /** Kind 1: places placeable at (x, y) in the layout's placement scope. */
    public LambdaAdapter(float x, int y, androidx.compose.ui.layout.Placeable placeable) {
        this(1, placeable);
        this.x = x;
        this.y = y;
    }
}
