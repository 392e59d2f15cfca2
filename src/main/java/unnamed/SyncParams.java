/*
 * Carries one int, the tag size, as a lite protobuf message whose shared default instance is
 * registered when the class loads.
 */
package unnamed;

/**
 * Tink's AesCmacParams proto (SyncConfig's params, field 3): uint32 tag_size = 1.
 */
public final class SyncParams extends GeneratedMessage {
    private int tagSize_;
    private static final SyncParams DEFAULT_INSTANCE = new SyncParams();

    static {
        GeneratedMessage.registerDefaultInstance(SyncParams.class, DEFAULT_INSTANCE);
    }

    public static SyncParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getTagSize() {
        return tagSize_;
    }

    public static void setTagSize(SyncParams params, int value) {
        params.tagSize_ = value;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        // The field name array tells generatedMethod which field backs the message; new messages
        // and builders come from the two constructor references.
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[]{"tagSize_"}, SyncParams::new, LiteBuilder::new);
    }
}
