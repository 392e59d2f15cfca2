package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drag node ScopedInvoker's fling mode is bound to: it launches the settle on the node's
 * scope. Nothing in the tree builds one; only the scope it is read for stands here.
 */
public class PlayerController {
    public final ScopeHolder scopeHolder;

    public PlayerController(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    public interface ScopeHolder {
        CoroutineScope coroutineScope();
    }
}
