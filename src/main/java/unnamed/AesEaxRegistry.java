/*
 * Builds four shared objects once, when the class loads: a KeyParams for AesEaxParams, a KeyWriter
 * for AesEaxKeyData, and a parser and a reader bound to the same AES-EAX type URL bytes. The
 * reader also holds an AesKeyTypeProvider made with 22.
 */
package unnamed;

public abstract class AesEaxRegistry {
    public static final KeyParams keyTypeManager;
    public static final KeyParamsParser keyTemplate;
    public static final KeyWriter primitiveManager;
    public static final KeyReader keyTemplateFactory;

    static {
        ByteSequence typeUrl = AsciiBytes.toBytes("type.googleapis.com/google.crypto.tink.AesEaxKey");
        keyTypeManager = new KeyParams(AesEaxParams.class);
        keyTemplate = new KeyParamsParser(typeUrl);
        primitiveManager = new KeyWriter(AesEaxKeyData.class);
        AesKeyTypeProvider keyParser = new AesKeyTypeProvider(22);
        keyTemplateFactory = new KeyReader(typeUrl, keyParser);
    }
}
