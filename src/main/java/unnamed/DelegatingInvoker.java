/*
 * Adapts a two-argument composable call. invoke takes the Composer and an Integer and draws one
 * field composable with the stored name and callback. mode picks the composable: 0 is
 * EditableField, 1 is GenderSelector and any other value is NicknameField. It returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DelegatingInvoker implements SuspendFunction2 {
    public final int mode;
    public final String name;
    public final Action callback;

    /**
     * The third int argument is not stored.
     */
    public DelegatingInvoker(String str, Action coroutineContext, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.callback = coroutineContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit eVar = Unit.INSTANCE;
        Action coroutineContext = this.callback;
        String action = this.name;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                FlagUtils.EditableField(action, coroutineContext, composer, FlagUtils.changedFlags(1));
                return eVar;
            case 1:
                BundleUtils.GenderSelector(action, coroutineContext, composer, FlagUtils.changedFlags(1));
                return eVar;
            default:
                BundleUtils.NicknameField(action, coroutineContext, composer, FlagUtils.changedFlags(1));
                return eVar;
        }
    }
}
