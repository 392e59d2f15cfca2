package unnamed;

import kotlin.Unit;

/**
 * The route list's no-argument navigator callbacks (ScreenLambda), chosen by kind, fixed at
 * construction. Where a callback is a screen's back action (the first callback of a screen whose
 * other callbacks are its own actions), it pops the back stack. The routes of the main screen's
 * callbacks (15 to 24), the micro-practice screen's (8 to 10) and the paywall's second (12) are
 * lost with those screens' bodies: nothing in the tree shows them, so they pop too, as
 * NavigationAction's plain ids do.
 */
public final class RouteLambda implements Task, zt1 {
    public final int kind;
    public final AppNavigator navigator;

    public RouteLambda(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The same step, for the screens that take the callback as a zt1. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.navigator.goBack();
        return Unit.INSTANCE;
    }
}
