/*
 * Turns a serialized AES key record (type URL, value bytes, output prefix type, id requirement)
 * into a key object, and also supplies a primitive and key factories, with the behaviour picked by
 * the int variant given at construction. parseKey first checks the type URL against the one its
 * variant expects. It then parses the value bytes with an empty extension registry, accepts only
 * version 0, validates sizes and maps the output prefix type to a KeyVariant. Finally it fills a
 * KeyBuilder with parameters, key material and id requirement. createPrimitive and
 * createKeyFactories do not depend on parseKey; the variant field is the only state the three
 * methods share.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Parses serialized AES keys by type URL and provides key factories: AesKeyTypeProvider's Tink key-type
 * variants, moved here verbatim (out: its proto messages and key builders are not in the build).
 */
public final class AesKeyTypeProviderLost implements Descriptor, PrimitiveFactory, KeyParser {
    /**
     * Chooses the branch in parseKey (21 CMAC, 22 EAX, 23 GCM, anything else GCM-SIV) and in
     * createKeyFactories (4, 5, anything else); it is final, so a provider keeps one behaviour for
     * its lifetime.
     */
    public final int variant;

    public AesKeyTypeProviderLost(int variant) {
        this.variant = variant;
    }

    /**
     * Shared instances with variants 0 and 1; both fall to the default branches, so parseKey
     * expects GCM-SIV keys from them and createKeyFactories gives each an IndexedFactory(0).
     */
    public static final AesKeyTypeProviderLost VERSION_ZERO = new AesKeyTypeProviderLost(0);
    public static final AesKeyTypeProviderLost VERSION_ONE = new AesKeyTypeProviderLost(1);

    /**
     * Each type URL is compared with equals against the record's typeUrl, so it must match
     * exactly; a record with any other URL goes to ErrorLog.fail and a null result.
     */
    private static final String CMAC_TYPE_URL =
            "type.googleapis.com/google.crypto.tink.AesCmacKey";
    private static final String GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    private static final String EAX_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesEaxKey";
    private static final String GCM_SIV_TYPE_URL =
            "type.googleapis.com/google.crypto.tink.AesGcmSivKey";

    /**
     * Ignores the variant: the key is cast to CmacKey first, so a key of another class throws
     * ClassCastException before the FIPS check is reached.
     */
    @Override
    public Object createPrimitive(Finalizer key) {
        CmacKey cmacKey = (CmacKey) key;
        CmacPrimitive primitive = new CmacPrimitive();
        // The primitive is returned only when ApiErrors.isFipsCompatible(1) is true; otherwise
        // throwSecurityException is called with the FIPS message, and null is the result if that
        // call returns.
        if (ApiErrors.isFipsCompatible(1)) {
            return primitive;
        }
        TypedDispatcher.throwSecurityException("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    /**
     * The record's fields arrive untyped and are cast where used: typeUrl to String, value to
     * ByteSequence, outputPrefixType to PrefixType and idRequirement to Integer. A
     * GeneralSecurityException thrown by a version or size check is not among the caught types, so
     * it leaves the method.
     */
    @Override
    public Finalizer parseKey(SerializedKey keyData)
            throws GeneralSecurityException {
        switch (variant) {
            case 21: {
                // The URL is checked before any parsing, so a record with a mismatched URL never
                // reaches the proto parser.
                if (!((String) keyData.typeUrl).equals(CMAC_TYPE_URL)) {
                    ErrorLog.fail("Wrong type URL in call to AesCmacParameters.parseParameters");
                    return null;
                }
                try {
                    SyncConfig cmacProto = SyncConfig.parseFrom((ByteSequence) keyData.value, ProtoRegistry.emptyRegistry());
                    // Only version 0 is accepted; for example, a version 1 record throws
                    // GeneralSecurityException here.
                    if (cmacProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // The parameters builder's three slots are cleared and given defaults first;
                    // the key size comes from the length of the key bytes, so 32 key bytes give a
                    // key size of 32.
                    KeyBuilder parametersBuilder = new KeyBuilder(3, false);
                    parametersBuilder.first = null;
                    parametersBuilder.second = null;
                    parametersBuilder.third = KeyVariant.CMAC_DEFAULT;
                    parametersBuilder.setKeySizeBytes(cmacProto.getKeyValue().size());
                    int tagSize = cmacProto.getParams().getTagSize();
                    // Tag sizes from 10 to 16 inclusive pass: 10 and 16 are kept, while 9 or 17
                    // throws with the size appended to the message.
                    if (tagSize < 10 || 16 < tagSize) {
                        throw new GeneralSecurityException(StringConcat.concat("Invalid tag size for AesCmacParameters: ", tagSize));
                    }
                    parametersBuilder.second = tagSize;
                    // This overwrites the CMAC_DEFAULT set above with the variant derived from the
                    // record's output prefix type.
                    parametersBuilder.third = CmacVariants.fromOutputPrefix((PrefixType) keyData.outputPrefixType);
                    CmacParameters parameters = parametersBuilder.buildCmacParameters();
                    // The key builder takes the built parameters, then the key bytes wrapped in
                    // KeyMaterial, then the id requirement, before buildCmacKey assembles the key.
                    KeyBuilder keyBuilder = new KeyBuilder(2, false);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = cmacProto.getKeyValue().toByteArray();
                    keyBuilder.second = new KeyMaterial(ByteArrays.copyFrom(keyBytes));
                    keyBuilder.third = (Integer) keyData.idRequirement;
                    Finalizer key = keyBuilder.buildCmacKey();
                    return key;
                } catch (ProtoParseException | IllegalArgumentException e) {
                    // Proto parse failures and IllegalArgumentException from the builders are both
                    // reported through throwSecurityException with a fixed message.
                    TypedDispatcher.throwSecurityException("Parsing AesCmacKey failed");
                    return null;
                }
            }
            case 22: {
                if (!((String) keyData.typeUrl).equals(EAX_TYPE_URL)) {
                    ErrorLog.fail("Wrong type URL in call to AesEaxParameters.parseParameters");
                    return null;
                }
                try {
                    EaxKeyProto eaxProto = EaxKeyProto.parseFrom((ByteSequence) keyData.value, ProtoRegistry.emptyRegistry());
                    if (eaxProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }

                    // Check and (re)create AesEaxParameters.
                    KeyVariant prefixVariant = KeyVariant.EAX_NO_PREFIX;
                    int keySize = eaxProto.getKeyValue().size();
                    // AES key lengths of 16, 24 or 32 bytes pass; a 20-byte key throws
                    // InvalidAlgorithmParameterException, a GeneralSecurityException subclass,
                    // with 20 in the message.
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(
                                String.format(
                                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys"
                                                + " are supported",
                                        keySize));
                    }
                    int ivSize = eaxProto.getParams().getIvSize();
                    // The IV must be 12 or 16 bytes; unlike the GCM branch, this branch keeps the
                    // parsed IV size in the parameters.
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(
                                String.format(
                                        "Invalid IV size in bytes %d; acceptable values have 12 or"
                                                + " 16 bytes",
                                        ivSize));
                    }
                    PrefixType outputPrefixType = (PrefixType) keyData.outputPrefixType;
                    int ordinal = outputPrefixType.ordinal();
                    // Output prefix ordinal 1 selects EAX_TINK, ordinals 2 and 4 select
                    // EAX_CRUNCHY and ordinal 3 keeps EAX_NO_PREFIX; any other ordinal, such as 0,
                    // throws with the type's display name.
                    if (ordinal == 1) {
                        prefixVariant = KeyVariant.EAX_TINK;
                    } else if (ordinal == 2 || ordinal == 4) {
                        prefixVariant = KeyVariant.EAX_CRUNCHY;
                    } else if (ordinal != 3) {
                        throw new GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + outputPrefixType.displayName());
                    }
                    // The tag size is not read from the record: every EAX key built here gets a
                    // 16-byte tag.
                    final int TAG_SIZE_BYTES = 16;
                    EaxParameters parameters =
                            new EaxParameters(
                                    keySize, ivSize, TAG_SIZE_BYTES, prefixVariant);
                    KeyBuilder keyBuilder = new KeyBuilder(4, false);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = eaxProto.getKeyValue().toByteArray();
                    keyBuilder.second = new KeyMaterial(ByteArrays.copyFrom(keyBytes));
                    keyBuilder.third = (Integer) keyData.idRequirement;
                    Finalizer key = keyBuilder.buildEaxKey();
                    return key;
                } catch (ProtoParseException e) {
                    // Only ProtoParseException is caught here, so an IllegalArgumentException from
                    // the builder leaves the method as it is.
                    TypedDispatcher.throwSecurityException("Parsing AesEaxcKey failed");
                    return null;
                }
            }
            // GCM follows the EAX steps with the same key sizes and the same ordinal mapping
            // (GCM_TINK, GCM_CRUNCHY, GCM_NO_PREFIX), but reads no IV size from the proto.
            case 23: {
                if (!((String) keyData.typeUrl).equals(GCM_TYPE_URL)) {
                    ErrorLog.fail("Wrong type URL in call to AesGcmParameters.parseParameters");
                    return null;
                }
                try {
                    GcmKeyProto gcmProto = GcmKeyProto.parseFrom((ByteSequence) keyData.value, ProtoRegistry.emptyRegistry());
                    if (gcmProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }

                    // Check and (re)create AesGcmParameters.
                    KeyVariant prefixVariant = KeyVariant.GCM_NO_PREFIX;
                    int keySize = gcmProto.getKeyValue().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(
                                String.format(
                                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys"
                                                + " are supported",
                                        keySize));
                    }
                    PrefixType outputPrefixType = (PrefixType) keyData.outputPrefixType;
                    int ordinal = outputPrefixType.ordinal();
                    if (ordinal == 1) {
                        prefixVariant = KeyVariant.GCM_TINK;
                    } else if (ordinal == 2 || ordinal == 4) {
                        prefixVariant = KeyVariant.GCM_CRUNCHY;
                    } else if (ordinal != 3) {
                        throw new GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + outputPrefixType.displayName());
                    }
                    final int TAG_SIZE_BYTES = 16;
                    // The IV size is fixed at 12 bytes and the tag at 16; neither is read from the
                    // proto.
                    GcmParameters parameters =
                            new GcmParameters(
                                    keySize,
                                    12,
                                    TAG_SIZE_BYTES,
                                    prefixVariant);
                    KeyBuilder keyBuilder = new KeyBuilder(5, false);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = gcmProto.getKeyValue().toByteArray();
                    keyBuilder.second = new KeyMaterial(ByteArrays.copyFrom(keyBytes));
                    keyBuilder.third = (Integer) keyData.idRequirement;
                    Finalizer key = keyBuilder.buildGcmKey();
                    return key;
                } catch (ProtoParseException e) {
                    TypedDispatcher.throwSecurityException("Parsing AesGcmKey failed");
                    return null;
                }
            }
            // Every variant other than 21, 22 and 23 lands here, including the shared instances' 0
            // and 1, so such a provider accepts only the GCM-SIV type URL.
            default: {
                if (!((String) keyData.typeUrl).equals(GCM_SIV_TYPE_URL)) {
                    ErrorLog.fail("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                    return null;
                }
                try {
                    GcmSivKeyProto gcmSivProto = GcmSivKeyProto.parseFrom((ByteSequence) keyData.value, ProtoRegistry.emptyRegistry());
                    if (gcmSivProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }

                    // Check and (re)create AesGcmSivParameters.
                    KeyVariant prefixVariant = KeyVariant.GCM_SIV_NO_PREFIX;
                    int keySize = gcmSivProto.getKeyValue().size();
                    // GCM-SIV accepts 16 or 32 bytes only, so a 24-byte key that the EAX and GCM
                    // branches would take is rejected here.
                    if (keySize != 16 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(
                                String.format(
                                        "Invalid key size %d; only 16-byte and 32-byte AES keys are"
                                                + " supported",
                                        keySize));
                    }
                    PrefixType outputPrefixType = (PrefixType) keyData.outputPrefixType;
                    int ordinal = outputPrefixType.ordinal();
                    if (ordinal == 1) {
                        prefixVariant = KeyVariant.GCM_SIV_TINK;
                    } else if (ordinal == 2 || ordinal == 4) {
                        prefixVariant = KeyVariant.GCM_SIV_CRUNCHY;
                    } else if (ordinal != 3) {
                        throw new GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + outputPrefixType.displayName());
                    }
                    // GCM-SIV parameters take only the key size and the prefix variant; no IV or
                    // tag size is set.
                    GcmSivParameters parameters =
                            new GcmSivParameters(keySize, prefixVariant);
                    KeyBuilder keyBuilder = new KeyBuilder(6, false);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = gcmSivProto.getKeyValue().toByteArray();
                    keyBuilder.second = new KeyMaterial(ByteArrays.copyFrom(keyBytes));
                    keyBuilder.third = (Integer) keyData.idRequirement;
                    Finalizer key = keyBuilder.buildGcmSivKey();
                    return key;
                } catch (ProtoParseException e) {
                    TypedDispatcher.throwSecurityException("Parsing AesGcmSivKey failed");
                    return null;
                }
            }
        }
    }

    /**
     * Returns a new one-element array on each call. Variants 4 and 5 get their own factory
     * classes, and every other variant, including 0, 1 and the parse variants 21 to 23, gets
     * IndexedFactory(0).
     */
    @Override
    public FactoryEntry[] createKeyFactories() {
        switch (variant) {
            case 4: return new FactoryEntry[] {new FourthVariantFactory()};
            case 5: return new FactoryEntry[] {new FifthVariantFactory()};
            default: return new FactoryEntry[] {new IndexedFactory(0)};
        }
    }

    // One of AesKeyTypeProvider's outlined statics: ACTION_SET_EXTENDED_SELECTION is API 36, which the
    // build's android-all 15 lacks.
    public static AccessibilityNodeInfo.AccessibilityAction actionSetExtendedSelection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }
}
