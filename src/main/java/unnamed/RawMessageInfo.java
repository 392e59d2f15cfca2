package unnamed;

/**
 * protobuf-lite's RawMessageInfo: what a generated message's dynamicMethod(BUILD_MESSAGE_INFO)
 * gives its schema: the default instance, the encoded field info and the objects it names (each
 * field's Java name in field-number order, a repeated message field followed by its element
 * class).
 */
public final class RawMessageInfo {
    public final Message defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Message defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
