package unnamed;

/**
 * Tink's KeyData proto (a keyset key's material): string type_url = 1 (`name`), bytes value = 2,
 * KeyMaterialType key_material_type = 3 (its number).
 */
public final class KeyDataMessage extends GeneratedMessage {
    private String name_ = "";
    private ByteString value_ = ByteString.EMPTY;
    private int materialType_;
    private static final KeyDataMessage DEFAULT_INSTANCE = new KeyDataMessage();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessage.registerDefaultInstance(KeyDataMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /** type_url. */
    public String getName() {
        return name_;
    }

    public ByteString getValue() {
        return value_;
    }

    public int getMaterialTypeValue() {
        return materialType_;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        switch (ExceptionUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_", "value_", "materialType_"});
            case 3:
                return new KeyDataMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyDataMessage.class) {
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
