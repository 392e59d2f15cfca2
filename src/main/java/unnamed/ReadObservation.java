/*
 * Static wrappers over Snapshot's companion for running code without read observation. Callers
 * read the current snapshot and make it current non-observable, then restore it, passing back the
 * snapshot, the previous one and the read observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** The runtime's Snapshot.withoutReadObservation steps (published for its inline use), for sw0.x/F/O. */
final class ReadObservation {
    private ReadObservation() {
    }

    static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
