package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The callback SwitchInvoker kind 10's copy runs on the list (that copy has no caller). Nothing
 * shows what it adds, so it adds nothing; it keeps what it was built with.
 */
public final class AppListCallback {
    public final AppListSource source;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public AppListCallback(AppListSource source, CoroutineScope scope, Context context, int kind) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void invoke(ListItems items) {
    }
}
