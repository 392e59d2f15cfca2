package unnamed;

import kotlin.ResultKt;

public final class CoroutineRuntime {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
