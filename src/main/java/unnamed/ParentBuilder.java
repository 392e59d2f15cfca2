package unnamed;

/**
 * The generated message whose builder WrappedProxy is (its fields are in no file, so it declares
 * none): a GeneratedMessage with its default instance, builder and parser.
 */
public final class ParentBuilder extends GeneratedMessage {
    private static final ParentBuilder DEFAULT_INSTANCE = new ParentBuilder();
    private static volatile MessageParser PARSER;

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
        switch (ExceptionUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ParentBuilder();
            case 4:
                return new WrappedProxy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParentBuilder.class) {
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
