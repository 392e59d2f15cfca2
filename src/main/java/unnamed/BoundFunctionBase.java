package unnamed;

/**
 * Kotlin's bound function reference base (FunctionReferenceImpl) in the argument order
 * ScopedInvoker passes: the arity, flags, owner class, bound receiver, name and JVM signature.
 */
public abstract class BoundFunctionBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
