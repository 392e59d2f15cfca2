package unnamed;

/** A flow as FlowProviderWrapper wraps it (no member is read). */
public interface FlowComposition {
}
