package unnamed;

/**
 * Retrofit's ParameterHandler (package-private in Retrofit): applies one argument of an API call
 * to the request being built. ParamApplier's copy named it ComposeStateFactory, the statics class
 * of the build.
 */
public abstract class ParameterHandler {
    /** The int is the unused kind R8's merged constructor takes. */
    public ParameterHandler(int kind) {
    }

    public abstract void apply(RequestDraft builder, Object value);
}
