package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableSnapshot as BackgroundTask uses it, handing on to the real one: take a nested
 * mutable snapshot, enter it, apply its changes and dispose it.
 */
public final class MutableSnapshot extends ScopeContext {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot snapshot) {
        super(snapshot);
    }

    private androidx.compose.runtime.snapshots.MutableSnapshot real() {
        return (androidx.compose.runtime.snapshots.MutableSnapshot) this.snapshot;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    @SuppressWarnings("unchecked")
    public MutableSnapshot createMutable(Object readObserver, Object writeObserver) {
        return new MutableSnapshot(real().takeNestedMutableSnapshot(
                (Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver));
    }

    /** makeCurrent(): enters this snapshot and returns the one that was current (null: none). */
    public ScopeContext enter() {
        Snapshot previous = this.snapshot.makeCurrent();
        return previous == null ? null : ScopeContext.of(previous);
    }

    /** The snapshot whose changes apply() publishes. */
    public MutableSnapshot writeScope() {
        return this;
    }

    /** apply().check(): publishes the changes, throwing when they conflict. */
    public void apply() {
        real().apply().check();
    }

    public void dispose() {
        this.snapshot.dispose();
    }
}
