package unnamed;

/** Static helpers merged under one name. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** OkHttp's String.toMediaType(): throws IllegalArgumentException on a malformed type. */
    public static MediaType toMediaType(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** The play-circle icon, built once by the short-video card. */
    public static IconVector cachedArrow;
}
