package unnamed;

/** The challenge screens' word-book source, one for the app; its callers (still out) read its members. */
public final class BookSource {
}
