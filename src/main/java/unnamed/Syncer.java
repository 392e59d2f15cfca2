package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Runs the sync of a submitted token in its own scope. */
public final class Syncer {
    public final CoroutineScope scope;

    public Syncer(CoroutineScope scope) {
        this.scope = scope;
    }
}
