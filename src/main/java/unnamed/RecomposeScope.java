/*
 * Links one scope to a CompositionOwner and forwards invalidation requests to it until regenerate
 * detaches it. Both isActive and dispatch read owner, so once regenerate clears owner, the scope
 * reports inactive and every dispatch returns IGNORED. setFlagged toggles only bit 32 of flags.
 */
package unnamed;

public final class RecomposeScope {
    public int flags;
    public InstanceMap buffer;
    public StreamPosition handle;
    public SemanticsMap reader;
    public int count;
    public SuspendFunction2 transform;
    public CompositionOwner owner;

    public RecomposeScope(CompositionOwner owner) {
        this.owner = owner;
    }

    /**
     * True only while owner is set and handle exists and reports a location.
     */
    public final boolean isActive() {
        CompositionOwner owner = this.owner;
        if (owner != null) {
            StreamPosition streamPosition = this.handle;
            if (streamPosition != null ? streamPosition.hasLocation() : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null owner and an owner whose invalidate returns null both yield IGNORED.
     */
    public final InvalidationOutcome dispatch(Object obj) {
        InvalidationOutcome result;
        CompositionOwner owner = this.owner;
        return (owner == null || (result = owner.invalidate(this, obj)) == null) ? InvalidationOutcome.IGNORED : result;
    }

    /**
     * Marks the owner dirty and resets its tracker before dropping the references. handle, count
     * and flags keep their values.
     */
    public final void regenerate() {
        CompositionOwner owner = this.owner;
        if (owner != null) {
            owner.dirty = true;
            owner.tracker.reset();
        }
        this.owner = null;
        this.buffer = null;
        this.reader = null;
        this.transform = null;
    }

    /**
     * -33 has every bit set except 32, so true sets bit 32 and false clears only that bit: flags 5
     * becomes 37, and 37 goes back to 5.
     */
    public final void setFlagged(boolean z) {
        int i = this.flags;
        this.flags = z ? i | 32 : i & (-33);
    }

    public final void setTransform(SuspendFunction2 suspendFunction2) {
        this.transform = suspendFunction2;
    }
}
