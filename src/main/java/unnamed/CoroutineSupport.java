package unnamed;

import kotlin.ResultKt;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
