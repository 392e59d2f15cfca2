package unnamed;

import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;

/** AES-GCM parameters parser under its type URL: hands on to real Tink's AesGcmProtoSerialization. */
public final class KeyTemplateHolder {
    public final ParametersParser parser;

    public KeyTemplateHolder(TypeUrl typeUrl) {
        this.parser = ParametersParser.create(AesGcmProtoSerialization::parseParameters, typeUrl.value);
    }
}
