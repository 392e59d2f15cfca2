/*
 * Callback whose invoke casts its argument to FactoryArgument and returns a new ClearValueAction
 * built from the stored owner and name.
 */
package unnamed;

// Creates a ClearValueAction for the stored owner and name; the mode selects its variant.
public final class ScopedFactory implements BooleanCallback {
    public final int mode;
    public final String name;
    public final Owner scope;

    public ScopedFactory(Owner scope, String name, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        String factoryName = this.name;
        Owner factoryScope = this.scope;
        FactoryArgument subscope = (FactoryArgument) value;

        // Mode 0 yields variant 0, and every other mode, not just 1, yields variant 1. In both
        // branches, getClass throws NullPointerException for a null argument.
        switch (this.mode) {
            case 0:
                subscope.getClass();
                return new ClearValueAction(factoryScope, factoryName, 0);
            default:
                subscope.getClass();
                return new ClearValueAction(factoryScope, factoryName, 1);
        }
    }
}
