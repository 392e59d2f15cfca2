package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope()'s remembered value where the screens remember it themselves (they keep
 * the scope in their own remember slot and cast it to CoroutineScope): a scope bound to the
 * composition, cancelled when the composition forgets it.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    public CompositionCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
