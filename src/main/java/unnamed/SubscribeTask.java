/*
 * A JsonFormat built from a parser and a serializers module, adding nothing of its own.
 */
package unnamed;

public final class SubscribeTask extends JsonFormat {
    public SubscribeTask(BaseParser parserBase, kotlinx.serialization.modules.SerializersModule sharedRegistry) {
        super(parserBase, sharedRegistry);
    }
}
