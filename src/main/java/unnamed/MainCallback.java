package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One of the main screen's navigator callbacks (SettingsUiKt.PlayerScreen) as the home screen's
 * parameter types take it (HomeScreenKt.HomeScreen: Callback0 to Callback3): invoking it hands the
 * arguments on to the navigator callback. The clip list's callback (album id, focus video id,
 * position, total count) is called as an album opens (SwitchTask case 26's openAlbum: album id,
 * position, video count): no video is focused.
 */
public final class MainCallback implements Callback0, Callback1, Callback2, Callback3 {
    public final Object target;

    public MainCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.target).invoke();
    }

    @Override
    public final Object invoke(Object value) {
        return ((Function1) this.target).invoke(value);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Function2) this.target).invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ((Function4) this.target).invoke(first, null, second, third);
    }
}
