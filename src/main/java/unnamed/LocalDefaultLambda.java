package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composition-local defaults merged into one lambda, switched on kind. Kind 21: the ripple
 * configuration local's default (BorderDefaults), RippleConfiguration() with the colour unset and
 * the default alphas.
 */
public final class LocalDefaultLambda implements Function0<Object> {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new RendererState(gl0.j, null);
    }
}
