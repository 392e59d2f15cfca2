/*
 * Registers the program's key managers and primitive wrappers when the class loads. The static
 * block first checks eight AeadProvider specs, each in its own map keyed by primitive class, and
 * then calls register. register installs the config and Init. It then adds MetadataRegistry key
 * managers and four-part sets (manager, template, wrapper, factory) for the AES-GCM, AES-EAX,
 * GCM-SIV, HKDF and hybrid families. Guard.isActive and a cipher probe decide how much of this
 * runs.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class Initializer {
    static {
        // Each of the eight nested stages checks one Spec against its own map before the next
        // stage starts. register is reached only after all eight stages pass. The spec numbers
        // checked, 1, 4, 5, 3, 9, 10, 7 and 11, are the ones register uses.
        Spec[] specs = {new Spec(AeadProvider.class, 1)};
        HashMap map = new HashMap<>();
        Spec spec = specs[0];
        boolean containsKey = map.containsKey(spec.primitiveClass);
        Class primitive = spec.primitiveClass;
        if (!containsKey) {
            map.put(primitive, spec);
            Class registered = specs[0].primitiveClass;
            Collections.unmodifiableMap(map);
            Spec[] specs1 = {new Spec(AeadProvider.class, 4)};
            HashMap map1 = new HashMap<>();
            Spec spec1 = specs1[0];
            boolean containsKey1 = map1.containsKey(spec1.primitiveClass);
            Class primitive1 = spec1.primitiveClass;
            if (!containsKey1) {
                map1.put(primitive1, spec1);
                Class registered1 = specs1[0].primitiveClass;
                Collections.unmodifiableMap(map1);
                Spec[] specs2 = {new Spec(AeadProvider.class, 5)};
                HashMap map2 = new HashMap<>();
                Spec spec2 = specs2[0];
                boolean containsKey2 = map2.containsKey(spec2.primitiveClass);
                Class primitive2 = spec2.primitiveClass;
                if (!containsKey2) {
                    map2.put(primitive2, spec2);
                    Class registered2 = specs2[0].primitiveClass;
                    Collections.unmodifiableMap(map2);
                    Spec[] specs3 = {new Spec(AeadProvider.class, 3)};
                    HashMap map3 = new HashMap<>();
                    Spec spec3 = specs3[0];
                    boolean containsKey3 = map3.containsKey(spec3.primitiveClass);
                    Class primitive3 = spec3.primitiveClass;
                    if (!containsKey3) {
                        map3.put(primitive3, spec3);
                        Class registered3 = specs3[0].primitiveClass;
                        Collections.unmodifiableMap(map3);
                        Spec[] specs4 = {new Spec(AeadProvider.class, 9)};
                        HashMap map4 = new HashMap<>();
                        Spec spec4 = specs4[0];
                        boolean containsKey4 = map4.containsKey(spec4.primitiveClass);
                        Class primitive4 = spec4.primitiveClass;
                        if (!containsKey4) {
                            map4.put(primitive4, spec4);
                            Class registered4 = specs4[0].primitiveClass;
                            Collections.unmodifiableMap(map4);
                            Spec[] specs5 = {new Spec(AeadProvider.class, 10)};
                            HashMap map5 = new HashMap<>();
                            Spec spec5 = specs5[0];
                            boolean containsKey5 = map5.containsKey(spec5.primitiveClass);
                            Class primitive5 = spec5.primitiveClass;
                            if (!containsKey5) {
                                map5.put(primitive5, spec5);
                                Class registered5 = specs5[0].primitiveClass;
                                Collections.unmodifiableMap(map5);
                                Spec[] specs6 = {new Spec(AeadProvider.class, 7)};
                                HashMap map6 = new HashMap<>();
                                Spec spec6 = specs6[0];
                                boolean containsKey6 = map6.containsKey(spec6.primitiveClass);
                                Class primitive6 = spec6.primitiveClass;
                                if (!containsKey6) {
                                    map6.put(primitive6, spec6);
                                    Class registered6 = specs6[0].primitiveClass;
                                    Collections.unmodifiableMap(map6);
                                    Spec[] specs7 = {new Spec(AeadProvider.class, 11)};
                                    HashMap map7 = new HashMap<>();
                                    Spec spec7 = specs7[0];
                                    boolean containsKey7 = map7.containsKey(spec7.primitiveClass);
                                    Class primitive7 = spec7.primitiveClass;
                                    if (!containsKey7) {
                                        map7.put(primitive7, spec7);
                                        Class registered7 = specs7[0].primitiveClass;
                                        Collections.unmodifiableMap(map7);
                                        int i = Constants4.CONFIG_NAME_FIELD_NUMBER;
                                        try {
                                            // Runs only after the last of the eight checks.
                                            register();
                                        } catch (GeneralSecurityException e) {
                                            // Any GeneralSecurityException from registration
                                            // becomes ExceptionInInitializerError, so the class
                                            // fails to load and later uses see
                                            // NoClassDefFoundError.
                                            throw new ExceptionInInitializerError(e);
                                        }
                                    } else {
                                        // Reports the clashing primitive by its canonical name;
                                        // every stage uses the same message.
                                        Errors.raise(primitive7.getCanonicalName(),
                                                "KeyTypeManager constructed with duplicate factories for primitive ");
                                    }
                                } else {
                                    Errors.raise(primitive6.getCanonicalName(),
                                            "KeyTypeManager constructed with duplicate factories for primitive ");
                                }
                            } else {
                                Errors.raise(primitive5.getCanonicalName(),
                                        "KeyTypeManager constructed with duplicate factories for primitive ");
                            }
                        } else {
                            Errors.raise(primitive4.getCanonicalName(),
                                    "KeyTypeManager constructed with duplicate factories for primitive ");
                        }
                    } else {
                        Errors.raise(primitive3.getCanonicalName(),
                                "KeyTypeManager constructed with duplicate factories for primitive ");
                    }
                } else {
                    Errors.raise(primitive2.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
                }
            } else {
                Errors.raise(primitive1.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
            }
        } else {
            // The outermost check, for spec number 1. register is not reached from this branch or
            // from any of the other duplicate branches.
            Errors.raise(primitive.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
        }
    }

    /**
     * The config and Init are registered first, then each family's key manager and its four-part
     * set. Any registration can throw GeneralSecurityException, which ends the sequence, so no
     * later step runs.
     */
    public static void register() throws GeneralSecurityException {
        Configurator.registerConfig(Config2.INSTANCE);
        Init.register();
        Spec[] specs = {new Spec(AeadProvider.class, 1)};
        // Each key manager is wrapped in a MetadataRegistry with its Spec array and passed with
        // true as the second argument.
        Configurator.registerKeyManager(new MetadataRegistry(Aead.class, specs, 2), true);
        Spec[] specs1 = {new Spec(AeadProvider.class, 4)};
        Configurator.registerKeyManager(new MetadataRegistry(Signature2.class, specs1, 4), true);
        AesGcmKeyManager aesGcmKeyManager = AesGcmKeyTemplates.aesGcmKeyManager;
        KeyConfigs configs = KeyConfigs.INSTANCE;
        // Each family is added to KeyConfigs.INSTANCE in the same four steps: manager, template,
        // wrapper, factory.
        configs.registerManager(AesGcmKeyTemplates.aesGcmKeyManager);
        configs.registerTemplate(AesGcmKeyTemplates.aesGcmKeyTemplate);
        configs.registerWrapper(AesGcmKeyTemplates.aesGcmKeyManagerWrapper);
        configs.registerFactory(AesGcmKeyTemplates.aesGcmKeyTemplateFactory);
        // When Guard.isActive returns true, only the config, Init, the Aead and Signature2 key
        // managers and the AES-GCM set are registered. On that path nothing from AES-EAX, GCM-SIV,
        // Ecdsa, Hkdf, Ed25519, Rsa or the hybrid keys is added.
        if (Guard.isActive()) {
            return;
        }
        Spec[] specs2 = {new Spec(AeadProvider.class, 3)};
        // Registered before the AES-EAX set, and only when Guard is not active.
        Configurator.registerKeyManager(new MetadataRegistry(Prf.class, specs2, 3), true);
        configs.registerManager(AesEaxRegistry.keyTypeManager);
        configs.registerTemplate(AesEaxRegistry.keyTemplate);
        configs.registerWrapper(AesEaxRegistry.primitiveManager);
        configs.registerFactory(AesEaxRegistry.keyTemplateFactory);
        // GCM-SIV is only registered when the platform provides the cipher.
        gcmSiv: {
            try {
                // The created Cipher only serves as a probe and is discarded; either exception
                // means the transformation is not available.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                // Leaves only the labeled block, so the Ecdsa, Hkdf, Ed25519, Rsa and hybrid
                // registrations still run.
                break gcmSiv;
            }
            Spec[] sivSpecs = {new Spec(AeadProvider.class, 5)};
            // Runs only when the probe succeeded, and the Aes set follows its key manager.
            Configurator.registerKeyManager(new MetadataRegistry(SivKeyManager.class, sivSpecs, 5), true);
            configs.registerManager(Aes.keyTypeManager);
            configs.registerTemplate(Aes.keyTemplate);
            configs.registerWrapper(Aes.primitiveManager);
            configs.registerFactory(Aes.keyTemplateFactory);
        }
        Spec[] specs3 = {new Spec(AeadProvider.class, 7)};
        // From here on, registration runs whether or not the GCM-SIV probe succeeded.
        Configurator.registerKeyManager(new MetadataRegistry(Ecdsa.class, specs3, 7), true);
        AesGcmKeyManager hkdfManager = Hkdf.keyTypeManager;
        // configs1 is the same KeyConfigs.INSTANCE object as configs.
        KeyConfigs configs1 = KeyConfigs.INSTANCE;
        configs1.registerManager(Hkdf.keyTypeManager);
        configs1.registerTemplate(Hkdf.keyTemplate);
        configs1.registerWrapper(Hkdf.primitiveManager);
        configs1.registerFactory(Hkdf.keyTemplateFactory);
        Spec[] specs4 = {new Spec(AeadProvider.class, 9)};
        Configurator.registerKeyManager(new MetadataRegistry(Ed25519.class, specs4, 8), true);
        Spec[] specs5 = {new Spec(AeadProvider.class, 10)};
        Configurator.registerKeyManager(new MetadataRegistry(Rsa.class, specs5, 9), true);
        Spec[] specs6 = {new Spec(AeadProvider.class, 11)};
        Configurator.registerKeyManager(new MetadataRegistry(HybridKeyManager.class, specs6, 10), true);
        configs1.registerManager(HybridKeys.keyTypeManager);
        configs1.registerTemplate(HybridKeys.keyTemplate);
        configs1.registerWrapper(HybridKeys.primitiveManager);
        configs1.registerFactory(HybridKeys.keyTemplateFactory);
    }
}
