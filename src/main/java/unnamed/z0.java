package unnamed;

/**
 * A bound method reference (kotlin's FunctionReferenceImpl) under a short name: invoking it calls
 * the named one-argument method on the receiver (see MethodReference).
 */
public final class z0 extends MethodReference implements av1 {
    public z0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
