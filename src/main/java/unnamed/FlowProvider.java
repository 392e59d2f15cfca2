package unnamed;

/** The provider FlowProviderWrapper puts around a flow (no member is read). */
public interface FlowProvider {
}
