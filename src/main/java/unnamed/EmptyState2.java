/*
 * Immutable IncompleteState holding only an active flag; getOwner always returns null, and
 * toString builds its text from "Empty{", then Active or New, then a closing brace.
 */
package unnamed;

/**
 * A state without entries that is either active or new.
 */
public final class EmptyState2 implements IncompleteState {
    /**
     * Fixed at construction; isActive returns it unchanged.
     */
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final HandlerList getOwner() {
        return null;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTail(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
