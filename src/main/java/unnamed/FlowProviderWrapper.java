/*
 * Each wrap call reads the current provider, so reassigning the field affects only later wraps.
 */
package unnamed;

public final class FlowProviderWrapper extends FlowBase {
    public FlowProvider provider;

    @Override
    public final FlowComposition wrap(FlowComposition flow) {
        FlowProvider provider = this.provider;
        ProviderWrapper wrapper = new ProviderWrapper(provider);
        return new FlowWrapper(flow, wrapper);
    }
}
