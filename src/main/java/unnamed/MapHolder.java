package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose's SnapshotStateObserver: d observes the state block reads for scope, calling onChanged when they change. */
public final class MapHolder {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(task -> {
        task.invoke();
        return kotlin.Unit.INSTANCE;
    });

    public MapHolder() {
        this.observer.start();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object scope, Function1 onChanged, Function0 block) {
        this.observer.observeReads(scope, onChanged, block);
    }
}
