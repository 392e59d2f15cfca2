package unnamed;

/**
 * Adds no behaviour of its own; it only passes its arguments to JsonConfig.
 */
public final class SubscribeTask extends JsonConfig {
    public SubscribeTask(BaseParser parserBase, SharedRegistry sharedRegistry) {
        super(parserBase, sharedRegistry);
    }
}
