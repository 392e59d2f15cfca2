package unnamed;

/**
 * A bound reference to a no-argument method of a view model (model::batchImport) used as a click
 * action: invoking it calls the named method on the receiver.
 */
public final class FunctionReferenceAdapter extends CoroutineLambdaBase implements ChipInteraction {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MethodReference.call(this.owner, this.name, this.receiver);
    }
}
