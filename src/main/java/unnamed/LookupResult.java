package unnamed;

/** What a lookup gives back (no member is read). */
public interface LookupResult {
}
