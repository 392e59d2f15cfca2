package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose's SnapshotStateObserver: d observes the state block reads for scope, calling onChanged when they change. */
public final class MapHolder {
    private final SnapshotStateObserver observer;

    public MapHolder() {
        this.observer = new SnapshotStateObserver(task -> {
            task.invoke();
            return kotlin.Unit.INSTANCE;
        });
        this.observer.start();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object scope, Function1 onChanged, Function0 block) {
        this.observer.observeReads(scope, onChanged, block);
    }

    /**
     * OwnerSnapshotObserver's observer (ColorPalette3): a SnapshotStateObserver over the owner's
     * onChangedExecutor, not started here (the owner starts it when attached).
     */
    public MapHolder(Context2 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }
}
