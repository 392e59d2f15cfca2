package unnamed;

/** A flow provider as FlowWrapper holds it. */
public final class ProviderWrapper {
    public final FlowProvider provider;

    public ProviderWrapper(FlowProvider provider) {
        this.provider = provider;
    }
}
