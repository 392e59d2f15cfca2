package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics arity check before a cast to a function type (SuspendWrapper2).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
