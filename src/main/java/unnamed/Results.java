/*
 * Throws the exception a kotlin.Result failure holds; a success value returns quietly.
 */
package unnamed;

import kotlin.ResultKt;

public final class Results {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
