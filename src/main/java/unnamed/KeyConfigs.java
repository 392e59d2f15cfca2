package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import java.security.GeneralSecurityException;

/**
 * Tink's MutableSerializationRegistry as Initializer (AeadConfig.register) fills it: parameters
 * serializers (registerManager), parameters parsers (registerTemplate), key serializers
 * (registerWrapper) and key parsers (registerFactory), each handed on to a real
 * MutableSerializationRegistry. It is an instance of its own: the real key managers' register
 * already puts real Tink's own serializer objects in the global one, which refuses a second,
 * non-equal serializer for the same class.
 */
public final class KeyConfigs {
    public static final KeyConfigs INSTANCE = new KeyConfigs();

    public final MutableSerializationRegistry registry = new MutableSerializationRegistry();

    private KeyConfigs() {
    }

    public void registerManager(AesGcmKeyManager serializer) throws GeneralSecurityException {
        if (serializer instanceof KeyManagerEntry) {
            registerManager(((KeyManagerEntry) serializer).serializer);
        } else if (serializer instanceof KeyParams) {
            registerManager(((KeyParams) serializer).serializer);
        } else if (serializer instanceof ParametersSerializerEntry) {
            registerManager(((ParametersSerializerEntry) serializer).serializer);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void registerManager(ParametersSerializer serializer) throws GeneralSecurityException {
        registry.registerParametersSerializer(serializer);
    }

    public void registerTemplate(KeyTemplateHolder parser) throws GeneralSecurityException {
        registerTemplate(parser.parser);
    }

    public void registerTemplate(KeyParamsParser parser) throws GeneralSecurityException {
        registerTemplate(parser.parser);
    }

    public void registerTemplate(ParametersParser parser) throws GeneralSecurityException {
        registry.registerParametersParser(parser);
    }

    public void registerWrapper(WrapperEntry serializer) throws GeneralSecurityException {
        registerWrapper(serializer.serializer);
    }

    public void registerWrapper(KeyWriter serializer) throws GeneralSecurityException {
        registerWrapper(serializer.serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void registerWrapper(KeySerializer serializer) throws GeneralSecurityException {
        registry.registerKeySerializer(serializer);
    }

    public void registerFactory(KeyTemplateFactory parser) throws GeneralSecurityException {
        registerFactory(parser.parser);
    }

    public void registerFactory(KeyReader parser) throws GeneralSecurityException {
        registerFactory(parser.parser);
    }

    public void registerFactory(KeyParser parser) throws GeneralSecurityException {
        registry.registerKeyParser(parser);
    }
}
