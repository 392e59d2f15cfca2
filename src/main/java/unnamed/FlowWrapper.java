package unnamed;

/** A flow together with the provider wrapped around it. */
public final class FlowWrapper implements FlowComposition {
    public final FlowComposition flow;
    public final ProviderWrapper wrapper;

    public FlowWrapper(FlowComposition flow, ProviderWrapper wrapper) {
        this.flow = flow;
        this.wrapper = wrapper;
    }
}
