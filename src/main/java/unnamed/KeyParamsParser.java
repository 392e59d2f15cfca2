package unnamed;

import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;

/** AES-EAX parameters parser under its type URL: hands on to real Tink's AesEaxProtoSerialization. */
public final class KeyParamsParser {
    public final ParametersParser parser;

    public KeyParamsParser(ByteSequence typeUrl) {
        this.parser = ParametersParser.create(AesEaxProtoSerialization::parseParameters, AsciiBytes.toString(typeUrl));
    }
}
