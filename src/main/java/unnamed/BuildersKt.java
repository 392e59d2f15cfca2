package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch as the files call it: the mask marks defaulted parameters (its $default form). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /**
     * A lost composable (UiRenderLambda kind 8): nothing at its call site (UiRenderLambda) shows what it draws, so
     * it draws nothing.
     */
    public static void content(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** rememberComposableLambda(key, tracked = true, block), as the VIP section frame calls it (see ComposableLambdas). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The membership status composable ConsentScreenContent's default variant restarts (ConsentScreenViews.kt). */
    public static void renderMembership(com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto status, Task first, Task second,
            androidx.compose.ui.Modifier modifier, DelegatingSubscriber viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ConsentScreenViewsKt.MembershipStatus(status, first, second, modifier, viewModel, composer, changed);
    }
}
