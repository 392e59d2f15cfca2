package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The lazy layouts' DisposableEffect bodies, switched on kind. Kind 21: when a cached item leaves
 * the composition its content lambda is dropped, so it keeps no restart scopes alive. Kind 22: a
 * pinnable item that leaves the composition gives up every pin it still holds.
 */
public final class i1 implements bu1 {
    private final int kind;
    private final Object captured;

    public i1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (kind == 21) {
                    ((nn2) captured).d = null;
                } else {
                    ((xn2) captured).onDisposed();
                }
            }
        };
    }
}
