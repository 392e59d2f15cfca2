package unnamed;

/**
 * The scroll scope a drag's deltas go to (SwitchLambda kind 26): dispatch scrolls by the packed
 * offset for the given source (1: a user drag) and answers the packed offset consumed.
 */
public interface CoroutineScope2 {
    long dispatch(int source, long offset);

    /** The scroll logic as the mouse-wheel logic reaches it: dispatch(scope, offset, source) scrolls that scope. */
    default Dispatcher getAnimationConfig() {
        return new Dispatcher(this);
    }

    final class Dispatcher {
        public final CoroutineScope2 dispatchSource;

        public Dispatcher(CoroutineScope2 dispatchSource) {
            this.dispatchSource = dispatchSource;
        }

        public long dispatch(CoroutineScope2 scope, long offset, int source) {
            return scope.dispatch(source, offset);
        }
    }
}
