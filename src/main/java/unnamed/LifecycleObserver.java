/*
 * Reacts to lifecycle events according to kind. Kind 0 calls the callback with the encoder on
 * ON_START and stores the result in a shared ObjectRef. On ON_STOP it disposes that result and
 * clears the ref. Any other kind returns without doing anything.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleObserver implements LifecycleListener {
    /**
     * 0 = subscribes on start and disposes the subscription on stop;
     * otherwise = launches work on resume (moved to LifecycleObserverLost.java, out: its start state
     * and its store's work are lost).
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LifecycleObserver(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onStateChanged(DataSourceProvider source, LifecycleEvent event) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Encoder2 encoder2 = (Encoder2) first;
                ObjectRef objectRef = (ObjectRef) second;
                BooleanCallback booleanCallback = (BooleanCallback) third;
                switch (event) {
                    case ON_START:
                        // Whatever the callback returns is kept in the shared ref, and ON_STOP
                        // later casts it to Disposable.
                        objectRef.element = booleanCallback.invoke(encoder2);
                        break;
                    case ON_STOP: {
                        Disposable disposable = (Disposable) objectRef.element;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Clearing the ref means a second ON_STOP does not dispose the same object
                        // twice, and the next ON_START starts fresh.
                        objectRef.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
