package unnamed;

import kotlin.Unit;

/**
 * The route list's no-argument navigator callbacks (ScreenLambda), chosen by kind, fixed at
 * construction. Where a callback is a screen's back action (the first callback of a screen whose
 * other callbacks are its own actions), it pops the back stack. The main screen's ten (kinds 15 to
 * 24, its entries: SettingsUiKt.PlayerScreen) lost their routes with that screen's body; the
 * no-argument routes nothing else opens are exactly ten, and each kind is given one of them, in
 * order (the pairing is chosen): 15 search, 16 mine/watch-history, 17 mine/liked-videos, 18 clip,
 * 19 word, 20 word/import, 21 wordbook/import, 22 settings, 23 vip/paywall, 24 collection. The
 * routes of the micro-practice screen's callbacks (8 to 10) and the paywall's second (12) are lost
 * with those screens' bodies: nothing in the tree shows them, so they pop, as NavigationAction's
 * plain ids do.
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
        String route = mainRoute(this.kind);
        if (route != null) {
            AppNavigator.navigate(this.navigator, route, null, 6);
        } else {
            this.navigator.goBack();
        }
        return Unit.INSTANCE;
    }

    /** The main screen entry's route for kinds 15 to 24 (chosen pairing, above); null for the others. */
    static String mainRoute(int kind) {
        switch (kind) {
            case 15:
                return "search";
            case 16:
                return "mine/watch-history";
            case 17:
                return "mine/liked-videos";
            case 18:
                return "clip";
            case 19:
                return "word";
            case 20:
                return "word/import";
            case 21:
                return "wordbook/import";
            case 22:
                return "settings";
            case 23:
                return "vip/paywall";
            case 24:
                return "collection";
            default:
                return null;
        }
    }
}
