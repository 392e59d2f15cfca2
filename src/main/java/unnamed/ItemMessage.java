/*
 * Holds one keyset entry as a lite protobuf message: its key data, status, key id and output
 * prefix type. The two enum fields are stored as raw numbers and converted only when read. An
 * unset key data reads as the default instance, never null. The static block registers the default
 * instance before any use, and dynamicMethod gives the runtime the four field names it works
 * through.
 */
package unnamed;

/**
 * Tink's Keyset.Key proto: KeyData key_data = 1 (`key`), KeyStatusType status = 2 (`value`),
 * uint32 key_id = 3 (`flags`), OutputPrefixType output_prefix_type = 4 (`type`).
 */
public final class ItemMessage extends GeneratedMessage {
    private KeyDataMessage key_;
    private int value_;
    private int flags_;
    private int type_;
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public KeyDataMessage getKey() {
        return key_ == null ? KeyDataMessage.getDefaultInstance() : key_;
    }

    /** The key's status. */
    public PayloadValue getValue() {
        // A number that the enum does not know reads as UNRECOGNIZED instead of failing, so
        // unknown statuses still parse.
        PayloadValue result = PayloadValue.forNumber(value_);
        return result == null ? PayloadValue.UNRECOGNIZED : result;
    }

    /** The key id. */
    public int getFlags() {
        return flags_;
    }

    /** The output prefix type. */
    public TypeValue getType() {
        TypeValue result = TypeValue.forNumber(type_);
        return result == null ? TypeValue.UNRECOGNIZED : result;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"key_", "value_", "flags_", "type_"}, ItemMessage::new, LiteBuilder::new);
    }
}
