package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite statics the generated copies call: registering a message
 * class's (frozen) default instance, finding it again, and parseFrom over the message's schema.
 */
public abstract class GeneratedMessage extends Message {
    private static final Map<Class<?>, Message> defaultInstanceMap = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> clazz, Message defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    /** GeneratedMessageLite.getDefaultInstance: initializes the class first, as its static block registers it. */
    public static Message getDefaultInstance(Class<?> clazz) {
        Message instance = defaultInstanceMap.get(clazz);
        if (instance == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(clazz);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + clazz.getName());
        }
        return instance;
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, ByteString, ExtensionRegistryLite): parse, then check it's initialized. */
    public static Message parseFrom(Message defaultInstance, ByteString data, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        byte[] bytes = data.toByteArray();
        MessageParser parser = (MessageParser) defaultInstance.dynamicMethod(GET_PARSER);
        Message message = parser.parsePartialFrom(defaultInstance, ProtoReader.newInstance(bytes), registry);
        if (!Message.isInitialized(message, true)) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    private static final MessageParser PARSER = new DefaultMessageParser();

    /**
     * The generated dynamicMethod of the messages written here, MethodToInvoke 1..7: initialized,
     * memoized-initialized (none), the message info over the fields, a new instance, a builder, the
     * default instance, the parser (stateless, so one serves every message type).
     */
    protected static Object generatedMethod(int methodToInvoke, Message defaultInstance, Object[] fields,
            java.util.function.Supplier<Message> newInstance, java.util.function.Function<Message, Object> newBuilder) {
        switch (ExceptionUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", fields);
            case 3:
                return newInstance.get();
            case 4:
                return newBuilder.apply(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return PARSER;
        }
    }
}
