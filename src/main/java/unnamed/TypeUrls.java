package unnamed;

/** Tink's Util.toBytesFromPrintableAscii: the type URL the parsers are registered under. */
public final class TypeUrls {
    public static TypeUrl of(String url) {
        return new TypeUrl(url);
    }
}
