/*
 * Holds one key's four fields as a lite message: getters turn the stored numbers back into enums,
 * the static setters write the fields directly, and dynamicMethod gives the runtime the field
 * names, the default instance and constructors.
 */
package unnamed;

/**
 * Tink's KeysetInfo.KeyInfo proto: string type_url = 1 (`key`), KeyStatusType status = 2
 * (`value`), uint32 key_id = 3 (`flags`), OutputPrefixType output_prefix_type = 4 (`type`).
 */
public final class EntryMessage extends GeneratedMessage {
    private String key_ = "";
    private int value_;
    private int flags_;
    private int type_;
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        GeneratedMessage.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public String getKey() {
        return key_;
    }

    public PayloadValue getValue() {
        // forNumber gives null for a number the enum does not define, so the getter answers
        // UNRECOGNIZED rather than null.
        PayloadValue result = PayloadValue.forNumber(value_);
        return result == null ? PayloadValue.UNRECOGNIZED : result;
    }

    public int getFlags() {
        return flags_;
    }

    public TypeValue getType() {
        TypeValue result = TypeValue.forNumber(type_);
        return result == null ? TypeValue.UNRECOGNIZED : result;
    }

    public static void setKey(EntryMessage message, String value) {
        // getClass() throws NullPointerException on a null value, so key_ never becomes null.
        value.getClass();
        message.key_ = value;
    }

    public static void setValue(EntryMessage message, PayloadValue value) {
        // Only the enum's number is stored; getValue maps it back later.
        message.value_ = value.getNumber();
    }

    public static void setFlags(EntryMessage message, int value) {
        message.flags_ = value;
    }

    public static void setType(EntryMessage message, TypeValue value) {
        message.type_ = value.getNumber();
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        // The names are listed in the order of field numbers 1 to 4 and must match the declared
        // field names.
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"key_", "value_", "flags_", "type_"}, EntryMessage::new, LiteBuilder::new);
    }
}
