package unnamed;

import kotlin.Unit;

/**
 * The challenge pages' leave actions, chosen by kind: 25 (the word-video result's "done") returns
 * to the main route; 0 (the quiz page's exit) and the kind-less form (the word-video result's
 * back) go back one step.
 */
public final class AppCallback implements Task {
    public final int kind;
    public final AppNavigator navigator;

    public AppCallback(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    public AppCallback(AppNavigator navigator) {
        this(-1, navigator);
    }

    @Override
    public final Object invoke() {
        if (kind == 25) {
            AppNavigator.returnTo(navigator, "main");
        } else {
            navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}
