/*
 * A protobuf-lite message holding a key's type URL, serialized key bytes and material type number,
 * which start as empty or zero. One default instance is registered when the class loads, and
 * newBuilder starts from it. dynamicMethod hands the field names and constructors to the generic
 * message code.
 */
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

    static {
        // Done in the static block so the default instance is registered before any builder or
        // parser asks for it.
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
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"name_", "value_", "materialType_"}, KeyDataMessage::new, LiteBuilder::new);
    }
}
