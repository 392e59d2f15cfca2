package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The route list's two-value navigator callbacks (ScreenLambda): a screen hands over the video ids
 * it lists and the index tapped, and the player opens on that list at that index (the "player"
 * route's ids/index form, as MainDispatcher.listRoute builds it). kind tells the screens apart;
 * each opens the player the same way.
 */
public final class ValueLambda implements SuspendFunction2 {
    public final int kind;
    public final AppNavigator navigator;

    public ValueLambda(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object ids, Object index) {
        AppNavigator.navigate(this.navigator, MainDispatcher.listRoute(((Integer) index).intValue(), (List) ids), null, 6);
        return Unit.INSTANCE;
    }
}
