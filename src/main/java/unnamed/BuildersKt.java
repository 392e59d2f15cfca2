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
}
