package unnamed;

/** Kotlin's FunctionReference under the name the home list casts to: the bound reference's base (see CoroutineLambdaBase). */
public abstract class ReferenceFunction extends CoroutineLambdaBase implements FunctionReferenceBase {
    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
