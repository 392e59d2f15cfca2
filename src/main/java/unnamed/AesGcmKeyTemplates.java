/*
 * Loads, once at class initialisation, the AES-GCM key manager and wrapper classes as entries and
 * builds a template holder and a template factory that share one type URL.
 */
package unnamed;

public abstract class AesGcmKeyTemplates {
    public static final KeyManagerEntry aesGcmKeyManager;
    public static final KeyTemplateHolder aesGcmKeyTemplate;
    public static final WrapperEntry aesGcmKeyManagerWrapper;
    public static final KeyTemplateFactory aesGcmKeyTemplateFactory;

    static {
        // One TypeUrl instance feeds both the holder and the factory, so the two stay bound to the
        // same type string.
        TypeUrl typeUrl = TypeUrls.of("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyManager = new KeyManagerEntry(AesGcmKeyManager.class);
        aesGcmKeyTemplate = new KeyTemplateHolder(typeUrl);
        aesGcmKeyManagerWrapper = new WrapperEntry(AesGcmKeyManagerWrapper.class);
        aesGcmKeyTemplateFactory = new KeyTemplateFactory(typeUrl, new TemplateSupplier(23));
    }
}
