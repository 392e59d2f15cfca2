package unnamed;

/** What wraps a flow into another: FlowProviderWrapper's base. */
public abstract class FlowBase {
    public abstract FlowComposition wrap(FlowComposition flow);
}
