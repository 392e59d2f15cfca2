package unnamed;

/**
 * Retrofit's RequestBuilder (package-private) as the parameter handlers fill it: the headers
 * builder and the relative URL an @Url argument sets.
 */
public final class RequestDraft {
    public final HeadersBuilder headers = new HeadersBuilder(0);
    public String url;
}
