package unnamed;

/**
 * The generated message whose builder WrappedProxy is (its fields are in no file, so it declares
 * none): a GeneratedMessage with its default instance, builder and parser.
 */
public final class ParentBuilder extends GeneratedMessage {
    private static final ParentBuilder DEFAULT_INSTANCE = new ParentBuilder();

    static {
        GeneratedMessage.registerDefaultInstance(ParentBuilder.class, DEFAULT_INSTANCE);
    }

    public static ParentBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrappedProxy newBuilder() {
        return (WrappedProxy) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        return generatedMethod(methodToInvoke, DEFAULT_INSTANCE, new Object[0], ParentBuilder::new, defaultInstance -> new WrappedProxy(DEFAULT_INSTANCE));
    }
}
