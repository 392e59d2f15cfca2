/*
 * A Disposable whose dispose walks the pending vector of TypedIndex entries, removes each entry's
 * target from the shared disposables set and then disposes it; start and pause do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements Disposable {
    public final Set disposables;
    public final NodeVector pending;

    public DisposableSet(Set disposables2) {
        this.disposables = disposables2;
        this.pending = new NodeVector(new TypedIndex[16]);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void dispose() {
        NodeVector nodeVector = this.pending;
        Object[] items = nodeVector.elementData;
        // Only the first size slots of elementData are live; the backing array can be longer.
        int length = nodeVector.size;
        for (int i = 0; i < length; i++) {
            Disposable disposable = ((TypedIndex) items[i]).target;
            this.disposables.remove(disposable);
            disposable.dispose();
        }
    }
}
