package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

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
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
