package unnamed;

import com.google.crypto.tink.internal.KeyParser;

/** Tink's KeyParser: an AesKeyTypeProvider key parsing kind under its type URL. */
public final class KeyReader {
    public final KeyParser parser;

    public KeyReader(ByteSequence typeUrl, AesKeyTypeProvider function) {
        this.parser = KeyParser.create(function::parseKey, AsciiBytes.toString(typeUrl));
    }
}
