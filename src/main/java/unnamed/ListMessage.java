package unnamed;

/**
 * Tink's KeysetInfo proto (Util.getKeysetInfo builds it): uint32 primary_key_id = 1 (`version`),
 * repeated KeysetInfo.KeyInfo key_info = 2 (`items`, EntryMessage).
 */
public final class ListMessage extends GeneratedMessage {
    private int version_;
    private java.util.List items_ = java.util.Collections.emptyList();
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public int getVersion() {
        return version_;
    }

    public java.util.List getItemsList() {
        return items_;
    }

    public static void setVersion(ListMessage message, int value) {
        message.version_ = value;
    }

    /** Appends a key info; a frozen or empty shared list is first copied into a mutable one. */
    public static void addItems(ListMessage message, EntryMessage value) {
        value.getClass();
        if (!(message.items_ instanceof java.util.ArrayList)) {
            message.items_ = new java.util.ArrayList(message.items_);
        }
        message.items_.add(value);
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"version_", "items_", EntryMessage.class}, ListMessage::new, LiteBuilder::new);
    }
}
