package unnamed;

/** A bound reference to a method returning nothing (Kotlin's FunctionReferenceImpl over a Unit setter), as the settings switches hold it. */
public abstract class VoidAction extends FunctionRef {
    public VoidAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference with no bound receiver (MatchResultNextReference: MatchResult::next). */
    public VoidAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** With Kotlin's trailing synthetic argument, as DispatchingFunctionReference passes it (not read). */
    public VoidAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
