/*
 * A protobuf-lite message with one shared default instance, registered once in the static block.
 * Builders are made from that instance. dynamicMethod hands the runtime the field names version_
 * and items_, with ItemMessage as the element class of items_.
 */
package unnamed;

/**
 * Tink's Keyset proto: uint32 primary_key_id = 1 (`version`), repeated Keyset.Key key = 2
 * (`items`, ItemMessage).
 */
public final class SourceMessage extends GeneratedMessage {
    private int version_;
    /**
     * Starts as an empty list, so getItemsList on the default instance returns an empty list, not
     * null.
     */
    private java.util.List items_ = java.util.Collections.emptyList();
    private static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();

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
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"version_", "items_", ItemMessage.class}, SourceMessage::new, LiteBuilder::new);
    }
}
