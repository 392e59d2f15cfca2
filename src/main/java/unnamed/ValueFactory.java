/*
 * Task whose type code picks what invoke yields: a new SourceProvider, null, an exception for one
 * of two missing composition locals, or by default a state wrapping an empty map.
 */
package unnamed;


public final class ValueFactory implements Task {
    public final int type;

    public ValueFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 7:
                return new SourceProvider(new HttpClientBuilder());
            case 8:
                return null;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                return ComposeStateFactory.createState(EmptyMap.INSTANCE);
        }
    }
}
