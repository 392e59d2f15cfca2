package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * protobuf's Protobuf (package-private there): the one registry that makes and caches each message
 * class's schema (Protobuf.getInstance().schemaFor), built from the class's default instance and
 * its RawMessageInfo.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentMap<Class<?>, MessageSchema> schemaCache = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> messageType) {
        MessageSchema schema = schemaCache.get(messageType);
        if (schema == null) {
            Message defaultInstance = GeneratedMessage.getDefaultInstance(messageType);
            RawMessageInfo info = (RawMessageInfo) defaultInstance.dynamicMethod(Message.BUILD_MESSAGE_INFO);
            schema = new MessageSchema(messageType, info);
            MessageSchema previous = schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    public MessageSchema schemaFor(Object message) {
        return schemaFor(message.getClass());
    }
}
