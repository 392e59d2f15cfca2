package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument method of a view model (viewModel::selectTag) used as a
 * callback: invoking it calls the named method on the receiver with the argument.
 */
public class MethodReference extends ReferenceFunction implements BooleanCallback, Callback1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return call(this.owner, this.name, this.receiver, value);
    }

    /** Calls owner's public method of this name taking these arguments on the receiver; what it throws is rethrown as itself. */
    static Object call(Class owner, String name, Object receiver, Object... args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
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
    }
}
