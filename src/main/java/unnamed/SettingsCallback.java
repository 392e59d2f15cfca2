package unnamed;

import kotlin.Unit;

/**
 * The challenge result pages' navigation tasks, chosen by kind: 5 (the level result's leave) and
 * 18 (the mistake review's first action) return to the main route; 11 (the stage review's back)
 * and 19 (the mistake review's back) go back one step. Only the navigator is captured.
 */
public final class SettingsCallback implements Task {
    public final int kind;
    public final AppNavigator navigator;

    public SettingsCallback(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 18:
                AppNavigator.returnTo(navigator, "main");
                break;
            default:
                navigator.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
