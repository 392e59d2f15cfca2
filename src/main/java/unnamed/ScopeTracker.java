package unnamed;

/** What a CompositionOwner tracks its scopes' reads in; reset clears it. */
public interface ScopeTracker {
    void reset();
}
