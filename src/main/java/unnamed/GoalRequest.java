package unnamed;

/** A lookup that answers a request with a result entry (CachedLookup). */
public interface GoalRequest {
    LookupResult load(LookupRequest request);
}
