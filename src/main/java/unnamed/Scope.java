package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** The font-list loader: its cache of loaded fonts and the scope asynchronous loads run in. */
public final class Scope {
    public final FontCache cache = new FontCache();
    public final CoroutineScope scope;

    public Scope(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }
}
