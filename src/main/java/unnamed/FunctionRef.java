package unnamed;

/**
 * A callable reference to a named method, bound to a receiver or not (what Kotlin's
 * FunctionReferenceImpl describes: arity, receiver, owner, name, signature); each subclass's invoke
 * calls the method it names. It does not extend FunctionReferenceImpl because the subclasses take
 * the parameterized Function types, which Java can't mix with that class's raw one.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
