package unnamed;

/** The request a lookup answers (no member is read). */
public interface LookupRequest {
}
