package unnamed;

/** The generated AesCmacKey.Builder: a MessageBuilder over SyncConfig's default instance. */
public final class SyncConfigBuilder extends MessageBuilder {
    public SyncConfigBuilder(SyncConfig defaultInstance) {
        super(defaultInstance);
    }
}
