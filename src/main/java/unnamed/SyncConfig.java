/*
 * Protocol buffer lite message with three fields: an int version (1), a ByteString key value (2)
 * and a SyncParams message (3). One default instance is registered when the class loads. It serves
 * as the template for builders and parsing. dynamicMethod answers the runtime's requests for
 * instances, builders, schema info and the parser. Static helpers take the message they change as
 * their first argument.
 */
package unnamed;

public final class SyncConfig extends GeneratedMessage {
   private int version_;
   private ByteString keyValue_;
   private SyncParams params_;
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   public static final int PARAMS_FIELD_NUMBER = 3;
   private static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
   private static volatile MessageParser PARSER;

   static {
      GeneratedMessage.registerDefaultInstance(SyncConfig.class, DEFAULT_INSTANCE);
   }

   public SyncConfig() {
      // The key starts as the empty ByteString rather than null, so getKeyValue never returns null
      // on a fresh message.
      this.keyValue_ = ByteString.EMPTY;
   }

   public final int getVersion() {
      return this.version_;
   }

   public static void clearVersion(SyncConfig config) {
      // Resets version to 0, which is also the value of an unset int field.
      config.version_ = 0;
   }

   public static SyncConfigBuilder newBuilder() {
      // Builders start from the shared default instance.
      return (SyncConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
   }

   public static SyncConfig parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncConfig) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public final ByteString getKeyValue() {
      return this.keyValue_;
   }

   public static void setKeyValue(SyncConfig config, LiteralByteString value) {
      // config.getClass() throws NullPointerException for a null config before anything is
      // written.
      config.getClass();
      config.keyValue_ = value;
   }

   public final SyncParams getParams() {
      SyncParams params = this.params_;
      // An unset params field reads as the SyncParams default instance, never null.
      return params == null ? SyncParams.getDefaultInstance() : params;
   }

   public static void setParams(SyncConfig config, SyncParams value) {
      config.getClass();
      // Both arguments are null-checked this way, so this helper never stores a null params.
      value.getClass();
      config.params_ = value;
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke) {
      // ExceptionUtils.methodIndex turns the request into a case. Indexes 0 to 6 are handled, and
      // any other index goes to throwUnsupportedOperation.
      switch (ExceptionUtils.methodIndex(methodToInvoke)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            // These names must match the private field names exactly, listed in field-number
            // order.
            Object[] objects = new Object[]{"version_", "keyValue_", "params_"};
            SyncConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         }
         case 3:
            return new SyncConfig();
         case 4:
            return new SyncConfigBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // The volatile PARSER is read once without the lock, then read again inside it. This
            // way only one DefaultMessageParser is created even when threads race.
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               synchronized (SyncConfig.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultMessageParser();
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         default:
            AesKeyTypeProvider.throwUnsupportedOperation();
            return null;
      }
   }
}
