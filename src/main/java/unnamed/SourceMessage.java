package unnamed;

/**
 * Tink's Keyset proto: uint32 primary_key_id = 1 (`version`), repeated Keyset.Key key = 2
 * (`items`, ItemMessage).
 */
public final class SourceMessage extends GeneratedMessage {
    private int version_;
    private java.util.List items_ = java.util.Collections.emptyList();
    private static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessage.registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    public static SourceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /** primary_key_id. */
    public int getVersion() {
        return version_;
    }

    /** The keys. */
    public java.util.List getItemsList() {
        return items_;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        switch (ExceptionUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "items_", ItemMessage.class});
            case 3:
                return new SourceMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
