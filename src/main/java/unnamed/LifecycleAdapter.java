/*
 * Routes lifecycle events to one of six targets, chosen by kind at construction. Each branch casts
 * target to the type its kind expects, so a mismatched pair throws ClassCastException only when an
 * event arrives. Each branch reacts just to the events it names and ignores the rest.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.util.Log;

public final class LifecycleAdapter implements jr2 {
    public final int kind;
    public final Object target;

    public LifecycleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(DataSourceProvider provider, LifecycleEvent event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SettingsRepository settingsRepository = (SettingsRepository) target;
                // Kind 0 calls launchIfEnabled on each ON_START.
                if (event == LifecycleEvent.ON_START) {
                    settingsRepository.launchIfEnabled();
                }
                return;
            case 1:
                CoachPlayState playState = (CoachPlayState) target;
                // Kind 1 logs the event and calls stop on both pause and stop, so a pause followed
                // by a stop calls stop twice.
                if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                    java.lang.StringBuilder sb = new java.lang.StringBuilder();
                    sb.append("lifecycle ");
                    sb.append(event);
                    sb.append(" → stop");
                    Log.d("CoachPlayState", sb.toString());
                    playState.stop();
                }
                return;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                if (event == LifecycleEvent.ON_START) {
                    kotlinx.coroutines.flow.StateFlow uiState = homeViewModel.getUiState();
                    // Kind 2 calls ensureStarted on ON_START when either list in the current UI
                    // state is empty.
                    if (((HomeUiState) uiState.getValue()).primaryList.isEmpty() || ((HomeUiState) uiState.getValue()).secondaryList.isEmpty()) {
                        homeViewModel.ensureStarted();
                    }
                }
                return;
            case 3:
                AppNavigator navigator = (AppNavigator) target;
                // Kind 3 stores event.a() on the navigator for every event. Once navigator.c is
                // set, it also copies that value to each back-stack entry in g and calls c on the
                // entry.
                navigator.r = event.a();
                if (navigator.c != null) {
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) navigator.g) {
                        entry.getClass();
                        entry.d = event.a();
                        entry.c();
                    }
                }
                return;
            case 4:
                MutableState state = (MutableState) target;
                // Kind 4 maps the event through the w54 ordinal table: case 1 stores true, case 2
                // stores false, and other events leave the state unchanged.
                switch (w54.$SwitchMap$unnamed$dr2[event.ordinal()]) {
                    case 1:
                        state.setValue(Boolean.TRUE);
                        break;
                    case 2:
                        state.setValue(Boolean.FALSE);
                        break;
                    default:
                }
                return;
            default:
                StartTracker tracker = (StartTracker) target;
                // Any other kind sets started to true after ON_START and to false after ON_STOP,
                // ignoring all other events.
                if (event == LifecycleEvent.ON_START) {
                    tracker.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    tracker.started = false;
                }
                return;
        }
    }
}
