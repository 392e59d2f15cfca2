package unnamed;

/** Kotlin's base of a bound function reference (receiver::name): arity, receiver, owner, name, signature. */
public abstract class CoroutineLambdaBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CoroutineLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference (a static function such as System::currentTimeMillis): no receiver. */
    protected CoroutineLambdaBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** A bound reference as some compiled lambdas build it, with a second flags word (not kept). */
    protected CoroutineLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
