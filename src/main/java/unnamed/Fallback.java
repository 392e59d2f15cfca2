package unnamed;

/** The default typeface for a request (kind 16): the platform default at its weight and style. */
public final class Fallback {
    public final int kind;
    public final TypefaceLoader loader;

    public Fallback(int kind, TypefaceLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    public Object resolve(FontArgs request) {
        return loader.lock.typefaces.createDefault(request.style, request.weight);
    }
}
