package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base under this name (a lambda class with its arity), raw as the lambda
 * classes that extend it implement the raw function types.
 */
@SuppressWarnings("rawtypes")
public abstract class ak2 extends Lambda {
    public ak2(int arity) {
        super(arity);
    }
}
