package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import java.security.GeneralSecurityException;

/** Tink's key parsing function (kind 23, the one in use: an AES-GCM key, handed on to real Tink's AesGcmProtoSerialization). */
public final class TemplateSupplier implements KeyParser.KeyParsingFunction {
    public final int kind;

    public TemplateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return AesGcmProtoSerialization.parseKey(serialization, access);
    }
}
