package unnamed;

/**
 * Records whether the target object was ever passed as a value.
 */
public final class IdentityMatchListener implements EventHandler {
    public boolean matched;

    public final ObservedTarget target;

    public IdentityMatchListener(ObservedTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(SemanticsKey key, Object value) {
        // This compares references, not equals; this class never clears matched once it is set.
        if (value == target) {
            matched = true;
        }
    }
}
