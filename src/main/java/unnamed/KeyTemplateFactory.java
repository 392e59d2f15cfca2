package unnamed;

import com.google.crypto.tink.internal.KeyParser;

/** Tink's KeyParser: the key parsing function under its type URL. */
public final class KeyTemplateFactory {
    public final KeyParser parser;

    public KeyTemplateFactory(TypeUrl typeUrl, KeyParser.KeyParsingFunction function) {
        this.parser = KeyParser.create(function, typeUrl.value);
    }
}
