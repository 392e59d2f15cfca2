package unnamed;

/**
 * Kotlin's bound reference to a one-argument method returning nothing (receiver::name, a
 * FunctionReferenceImpl), as TranslateContent builds it for the view model's onTextChange:
 * invoking it calls the named method on the receiver, as MethodReference does.
 */
public final class FunctionAdapter extends VoidAction implements BooleanCallback {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return MethodReference.call(this.owner, this.name, this.receiver, value);
    }
}
