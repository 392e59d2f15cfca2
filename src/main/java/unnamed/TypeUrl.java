package unnamed;

/** A Tink key type URL, as the serialization registry keys its parsers by it. */
public final class TypeUrl {
    public final String value;

    public TypeUrl(String value) {
        this.value = value;
    }
}
