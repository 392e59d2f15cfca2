package unnamed;

/**
 * The composition a RecomposeScope belongs to, as the scope calls it: invalidate schedules the
 * scope (with the instance that changed), dirty and tracker are reset when the scope is
 * regenerated.
 */
public abstract class CompositionOwner {
    public boolean dirty;
    public ScopeTracker tracker;

    public abstract InvalidationOutcome invalidate(RecomposeScope scope, Object instance);
}
