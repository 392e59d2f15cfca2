package unnamed;

/** Static helpers merged under one name. */
public final class CoroutineScopeFactory {
    /** OkHttp's String.toMediaType(): throws IllegalArgumentException on a malformed type. */
    public static MediaType toMediaType(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }
}
