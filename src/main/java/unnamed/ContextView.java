package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A real kotlin CoroutineContext read as the build's CoroutineContextElement: lookup and removal by key. */
public final class ContextView implements CoroutineContextElement {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object get(Object key) {
        return key instanceof CoroutineContext.Key ? this.context.get((CoroutineContext.Key) key) : null;
    }

    @Override
    public CoroutineContextElement minusKey(Object key) {
        return key instanceof CoroutineContext.Key ? new ContextView(this.context.minusKey((CoroutineContext.Key) key)) : this;
    }
}
