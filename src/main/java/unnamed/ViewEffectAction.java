package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect blocks bound to a view-side object; kind 3: when it leaves the composition, the text toolbar provider is disposed. */
public final class ViewEffectAction implements BooleanCallback {
    public final ViewTracker tracker;
    public final int kind;

    public ViewEffectAction(ViewTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                tracker.dispose();
            }
        };
    }
}
