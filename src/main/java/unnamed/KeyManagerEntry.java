/*
 * Holds a Tink ParametersSerializer for AesGcmParameters, built once per instance, and a
 * parameters class passed in. KeyConfigs.registerManager unwraps the serializer field and
 * registers it in its own registry.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.ParametersSerializer;

/** AES-GCM parameters serializer: hands on to real Tink's AesGcmProtoSerialization. */
public final class KeyManagerEntry extends AesGcmKeyManager {
    public final Class<?> parametersClass;
    public final ParametersSerializer<AesGcmParameters> serializer =
            ParametersSerializer.create(AesGcmProtoSerialization::serializeParameters, AesGcmParameters.class);

    public KeyManagerEntry(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
