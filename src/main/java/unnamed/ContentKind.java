package unnamed;

/**
 * A media type such as text/event-stream (OkHttp's MediaType).
 */
public final class ContentKind {
    public final String type;
    public final String subtype;

    public ContentKind(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
