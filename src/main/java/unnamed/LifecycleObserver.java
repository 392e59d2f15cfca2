package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserver implements LifecycleListener {
    /**
     * 0 = subscribes on start and disposes the subscription on stop;
     * otherwise = launches work on resume.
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
                        // Stores the subscription that ON_STOP disposes; repeated start and stop
                        // cycles therefore each get a fresh subscription.
                        objectRef.element = booleanCallback.invoke(encoder2);
                        break;
                    case ON_STOP: {
                        Disposable disposable = (Disposable) objectRef.element;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Cleared so that a stop without a preceding start does not dispose twice.
                        objectRef.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                StartState startState = (StartState) second;
                EnglishLevelStore store = (EnglishLevelStore) third;
                LifecycleEvent e = event;
                if (e == LifecycleEvent.ON_RESUME) {
                    // The store work is launched on every resume, the first one included.
                    CoroutineBuilders.launch(scope, null, null,
                            new MultiCaseSuspendLambda(store, null, 17), 3);
                    // The first resume only marks the state; later resumes launch the extra work
                    if (!startState.resumedOnce) {
                        startState.resumedOnce = true;
                    } else {
                        CoroutineBuilders.launch(CoroutineUtils.viewModelScope(startState), null, null,
                                new SuspendCaseContinuation(startState, null, 14), 3);
                    }
                }
                return;
            }
        }
    }
}
