package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/*
 * LifecycleObserver's other kind (its default: the work launched on resume), moved here verbatim:
 * it runs over a lost view model (StartState, its resumedOnce and SuspendCaseContinuation 14) and
 * MultiCaseSuspendLambda's lost kind 17 on the EnglishLevelStore, while kind 0 is
 * lifecycle-compose's start/stop effect observer. This file stays out (README: account, membership and settings); nothing in
 * the tree constructs a LifecycleObserver.
 */
final class LifecycleObserverLost {
    static void onStateChangedLost(LifecycleObserver observer, LifecycleEvent event) {
        Object third = observer.third;
        Object second = observer.second;
        Object first = observer.first;
        switch (observer.kind) {
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                StartState startState = (StartState) second;
                EnglishLevelStore store = (EnglishLevelStore) third;
                LifecycleEvent e = event;
                if (e == LifecycleEvent.ON_RESUME) {
                    // The store work is launched on every resume, the first one included.
                    BuildersKt.launch(scope, null, null,
                            new MultiCaseSuspendLambda(store, null, 17), 3);
                    // The first resume only marks the state; later resumes launch the extra work
                    if (!startState.resumedOnce) {
                        startState.resumedOnce = true;
                    } else {
                        BuildersKt.launch(CoroutineUtils.viewModelScope(startState), null, null,
                                new SuspendCaseContinuation(startState, null, 14), 3);
                    }
                }
                return;
            }
        }
    }
}
