package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base (a lambda class with its arity) under this name.
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
