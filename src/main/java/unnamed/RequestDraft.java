package unnamed;

/**
 * Retrofit's RequestBuilder (package-private) as the parameter handlers fill it: the headers
 * builder and the relative URL an @Url argument sets.
 */
public final class RequestDraft {
    public final HeadersBuilder headers = new HeadersBuilder(0);
    public String url;

    /** The request's tags by class (Retrofit's @Tag, OkHttp's Request.Builder.tag), as ClassKeyedAction puts them. */
    public final java.util.Map<Class<?>, Object> entries = new java.util.LinkedHashMap<>();
}
