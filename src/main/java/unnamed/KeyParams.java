/*
 * Holds a Tink ParametersSerializer for AesEaxParameters, built once per instance, and a
 * parameters class passed in. KeyConfigs.registerManager unwraps the serializer field and
 * registers it in its own registry.
 */
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.internal.ParametersSerializer;

/** AES-EAX parameters serializer: hands on to real Tink's AesEaxProtoSerialization. */
public final class KeyParams extends AesGcmKeyManager {
    public final Class<?> parametersClass;
    public final ParametersSerializer<AesEaxParameters> serializer =
            ParametersSerializer.create(AesEaxProtoSerialization::serializeParameters, AesEaxParameters.class);

    public KeyParams(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
