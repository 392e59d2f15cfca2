package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite (isMutable, newMutableInstance, makeImmutable are
 * package-private there): a message is mutable from construction until makeImmutable freezes it;
 * a generated message answers dynamicMethod(int), whose int is MethodToInvoke's ordinal + 1
 * (1 memoized-is-initialized ... 4 new mutable instance, 5 new builder, 6 default instance,
 * 7 parser; ExceptionUtils.methodIndex maps it back).
 */
public abstract class Message implements MessageLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private boolean mutable = true;
    private int memoizedSerializedSize = -1;

    public abstract Object dynamicMethod(int methodToInvoke);

    public final boolean isMutable() {
        return mutable;
    }

    @Override
    public final void markImmutable() {
        mutable = false;
    }

    /** GeneratedMessageLite.makeImmutable as the builder calls it once the schema froze the fields. */
    public final void makeImmutable() {
        markImmutable();
    }

    public final Message newMutableInstance() {
        return (Message) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public final Object newBuilderForType() {
        return dynamicMethod(NEW_BUILDER);
    }

    public final Message getDefaultInstanceForType() {
        return (Message) dynamicMethod(GET_DEFAULT_INSTANCE);
    }

    /** GeneratedMessageLite.isInitialized: the memoized answer, else the schema's (no required fields: true). */
    public static boolean isInitialized(Message message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED);
        if (memoized instanceof Byte) {
            byte value = ((Byte) memoized).byteValue();
            if (value == 1) {
                return true;
            }
            if (value == 0) {
                return false;
            }
        }
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (shouldMemoize) {
            message.dynamicMethod(SET_MEMOIZED_IS_INITIALIZED);
        }
        return initialized;
    }

    /** MessageLite.toByteArray. */
    public final byte[] toByteArray() {
        return SchemaRegistry.INSTANCE.schemaFor(getClass()).toByteArray(this);
    }

    /** MessageLite.toByteString. */
    public final ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public int serializedSize(MessageSchema schema) {
        if (!mutable && memoizedSerializedSize >= 0) {
            return memoizedSerializedSize;
        }
        MessageSchema s = schema != null ? schema : SchemaRegistry.INSTANCE.schemaFor(getClass());
        int size = s.toByteArray(this).length;
        if (!mutable) {
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return java.util.Arrays.equals(toByteArray(), ((Message) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray()) ^ getClass().getName().hashCode();
    }
}
