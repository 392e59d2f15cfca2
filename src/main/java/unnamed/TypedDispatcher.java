/*
 * Static helpers that perform one cast, return the platform's no-session log id, or build a
 * message by string concatenation and throw a specific exception type. Each throw helper always
 * throws and never returns normally. Several take the value first and the prefix second, then join
 * them as prefix followed by value.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.metrics.LogSessionId;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Statics R8 merged under this name: Media3's no-log-session id and performance-point cast, and the
 * outlined throws Tink's key managers call. The kinds the name also stood for (ObjectAction,
 * CodecScorer, KeyParser...) are in TypedDispatcherLost.java (out).
 */
public final class TypedDispatcher {
   /**
    * An unchecked cast: a wrong type throws ClassCastException, and null passes through unchanged.
    */
   public static final MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object element) {
      return (MediaCodecInfo.VideoCapabilities.PerformancePoint) element;
   }

   /**
    * LogSessionId exists only from Android API level 31, so callers must guard on the SDK version
    * before calling this.
    */
   public static final LogSessionId noLogSessionId() {
      LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
      return none;
   }

   public static final void throwIllegalArgumentPair(Object first, Object second) {
      // Concatenation turns a null argument into the text "null" rather than failing. For example,
      // first "a" and second 1 give "a1".
      String message = "" + first + second;
      throw new IllegalArgumentException(message.toString());
   }

   public static final void throwIoException(Object offset, String path) throws IOException {
      String message = path + offset;
      throw new IOException(message);
   }

   public static final void throwSecurityException(String message) {
      try {
         // GeneralSecurityException is checked; routing it through sneakyThrow lets this method
         // omit a throws clause while callers still receive the same exception object.
         throw (Throwable) (new GeneralSecurityException(message));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void throwSecurityWithCause(String path, Object arg, Throwable cause) {
      // Throws the unchecked java.lang.SecurityException, not GeneralSecurityException, and keeps
      // the given cause.
      throw new SecurityException((path + arg), cause);
   }

   public static final void throwFileNotFound(Object offset, String path) {
      try {
         // Same route as the security helper, so the checked FileNotFoundException escapes without
         // a throws clause.
         throw (Throwable) (new FileNotFoundException(path + offset));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void throwIllegalState(Object message, String state) {
      throw new IllegalStateException((state + message).toString());
   }

   public static final void throwGeneralSecurity(Object offset, String message) throws GeneralSecurityException {
      // Unlike throwSecurityException, this declares the checked exception, so callers must handle
      // it.
      throw new GeneralSecurityException(message + offset);
   }

   public static final void throwIllegalArgument(Object msg, String message) {
      throw new IllegalArgumentException((message + msg));
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
      // The cast to T is erased at runtime, so x is rethrown unchanged. The RuntimeException
      // return type only lets callers write throw before the call.
      throw (T) x;
   }
}
