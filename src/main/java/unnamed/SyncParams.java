package unnamed;

/**
 * Tink's AesCmacParams proto (SyncConfig's params, field 3): uint32 tag_size = 1.
 */
public final class SyncParams extends GeneratedMessage {
    private int tagSize_;
    private static final SyncParams DEFAULT_INSTANCE = new SyncParams();
    private static volatile MessageParser PARSER;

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
        switch (ExceptionUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tagSize_"});
            case 3:
                return new SyncParams();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncParams.class) {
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
