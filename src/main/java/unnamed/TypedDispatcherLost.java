/*
 * Implements several single-method interfaces in one class: the int kind picks the behaviour in
 * accept, apply, score and getKeyManagers, while the other methods ignore it. accept and subscribe
 * act on a PlaybackClient, score ranks codecs by name, and createPrimitive and parseKey handle
 * Tink HMAC keys. parseKey checks the type URL, then parseKeyOrNull parses the proto and builds
 * parameters before the key. Parse failures are passed to throwSecurityException.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.metrics.LogSessionId;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * One class covers many single-method interfaces; kind picks the behaviour in methods that switch
 * on it.
 * TypedDispatcher's kinds, moved here verbatim (out: their Media3 and Tink peers are not in the
 * build); TypedDispatcher keeps the statics R8 merged under that name.
 */
public final class TypedDispatcherLost implements ObjectAction, CodecScorer, Supportable, KeyManagerSource, PrimitiveFactory, CompatibilityCheck, PlayerSubscriber, KeyParser, ValueMapper {
   public final int kind;

   public TypedDispatcherLost(int kind) {
      this.kind = kind;
   }

   /**
    * The second argument is not stored; only kind affects behaviour.
    */
   public TypedDispatcherLost(int kind, Object ignored) {
      this.kind = kind;
   }

   /**
    * Kind 3 reports a release timeout to the client as an error event and does not release it;
    * every other kind releases the client.
    */
   @Override
   public void accept(Object element) {
      PlaybackClient client;
      switch (this.kind) {
         case 3:
            client = (PlaybackClient) element;
            ReleaseTimeoutException timeout = new ReleaseTimeoutException("Player release timed out.");
            client.notifyError(new ErrorEvent(2, 1003, timeout));
            break;
         default:
            client = (PlaybackClient) element;
            client.release();
      }
   }

   /**
    * Kind 2 wraps a HandlerFactory, and kind 11 returns the element unchanged as a CachedValue.
    * Any other kind initializes a PlaybackSessionHolder, then turns an observable built from
    * TypeErrors(19) and the session's dispatcher into a future.
    */
   @Override
   public Object apply(Object element) {
      Object result;
      switch (this.kind) {
         case 2:
            result = new HandlerFactoryWrapper((HandlerFactory) element);
            break;
         case 11:
             result = (CachedValue) element;
             break;
         default:
             // initialize runs before session.config is read for its dispatcher.
             PlaybackSessionHolder session = (PlaybackSessionHolder) element;
             session.initialize();
             result = ListenableFutures.toFuture(Observables.wrap(new TypeErrors(19), session.config.dispatcher));
      }
      return result;
   }

   /**
    * Kind 28 scores names starting with OMX.google or c2.android as 1 and others as 0; other kinds
    * score only OMX.google names as 1. For example, "c2.android.aac.decoder" scores 1 under kind
    * 28 and 0 otherwise.
    */
   @Override
   public int score(Object element) {
      CodecInfo codec = (CodecInfo) element;
      int score;
      switch(this.kind) {
         case 28:
            String name = codec.name;
            if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
               // Below SDK 26 this one MTK raw decoder is returned at -1 straight away, so it
               // ranks below every codec scored 0 or 1.
               if (DeviceInfo.sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                  return -1;
               }

               score = 0;
            } else {
               score = 1;
            }
            break;
         default:
             if (codec.name.startsWith("OMX.google")) {
                score = 1;
             } else  {
                score = 0;
             }
      }
      return score;
   }

   @Override
   public boolean isSupported() {
      return false;
   }

   /**
    * Kind 9 yields FirstKeyManager and any other kind yields SecondKeyManager, each in a new
    * one-element array.
    */
   @Override
   public KeyManagerEntry[] getKeyManagers() {
      KeyManagerEntry[] managers;
      switch (this.kind) {
         case 9:
            managers = new KeyManagerEntry[]{new FirstKeyManager()};
            break;
         default:
            managers = new KeyManagerEntry[]{new SecondKeyManager()};
      }
      return managers;
   }

   @Override
   public Object createPrimitive(KeyFormat format) {
      HmacKeyFormat hmacFormat = (HmacKeyFormat) format;
      HmacPrimitive primitive = new HmacPrimitive();
      // The primitive is built before the check; when ApiErrors.isAvailable(2) is false, the FIPS
      // message goes to throwSecurityException.
      if (!ApiErrors.isAvailable(2)) {
         throwSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
         return null;
      } else {
         return primitive;
      }
   }

   @Override
   public void subscribe(Object container, PlayerListener listener) {
      PlaybackClient client = (PlaybackClient) container;
      ListenerAdapter adapter = new ListenerAdapter(listener);
      client.addCallback(adapter);
   }

   @Override
   public boolean isCompatible(int app, int res, int reason, int param, int position) {
      return false;
   }

   @Override
   public KeyFormat parseKey(KeyData keyData) throws GeneralSecurityException {
      // Only the HmacKey type URL is parsed; any other URL is logged and null is returned without
      // throwing.
      if (!((String)keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
         ErrorLog.error("Wrong type URL in call to HmacProtoSerialization.parseKey");
         return null;
      }
      return parseKeyOrNull(keyData);
   }

   private KeyFormat parseKeyOrNull(KeyData keyData) throws GeneralSecurityException {
         try {
            HmacKey hmacKey = HmacKey.parseFrom((ByteString)keyData.value, Registries.global());
            // This GeneralSecurityException is not caught below, since the catch takes only
            // ProtoParseException and IllegalArgumentException.
            if (hmacKey.getVersion() != 0) {
              throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The builder fields are reset and then filled from the key; keySize is the key
            // value's byte length, so a 32-byte key gives 32.
            DelegatingAnimation builder = new DelegatingAnimation();
            builder.keySize = null;
            builder.hash = null;
            builder.tagSize = null;
            builder.outputPrefix = HmacVariant.DEFAULT;
            builder.keySize = Integer.valueOf(hmacKey.getKeyValue().size());
            builder.hash = hmacKey.getParams().getHash();
            builder.tagSize = Converters.toTagSize(hmacKey.getParams().getTagSize());
            builder.outputPrefix = Converters.toOutputPrefix((OutputPrefixType) keyData.outputPrefixType);

            HmacParameters parameters = builder.build();
            // Parameters go in first, then the key bytes wrapped as SecretBytes and the id
            // requirement taken from keyData.keyId.
            KeyBuilder hmacKeyBuilder = new KeyBuilder(18, false);
            hmacKeyBuilder.key = null;
            hmacKeyBuilder.idRequirement = null;
            hmacKeyBuilder.parameters = parameters;

            SecretBytes keyBytes = SecretBytes.copyFrom(hmacKey.getKeyValue().toByteArray());
            hmacKeyBuilder.key = new SecretKeyWrapper(keyBytes);
            hmacKeyBuilder.idRequirement = (Integer) keyData.keyId;

            return hmacKeyBuilder.build();
         } catch (ProtoParseException | IllegalArgumentException e) {
            throwSecurityException("Parsing HmacKey failed");
            return null;
         }
     }
}
