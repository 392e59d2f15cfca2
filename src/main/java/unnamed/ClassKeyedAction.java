/*
 * Stores each value passed to apply in the registry's entries map under the one class key given at
 * construction.
 */
package unnamed;

// Registers values under a fixed class key.
public final class ClassKeyedAction extends ParameterHandler {

    public final Class type;

    public ClassKeyedAction(Class cls) {
        super(0);
        this.type = cls;
    }

    @Override
    public final void apply(RequestDraft registry, Object data) {
        Class typeVal = type;
        registry.entries.put(typeVal, data);
    }
}
