/*
 * Wraps another scrollable state. Animation status, raw scroll deltas and flings go straight to
 * the delegate. The can-scroll answers come from two ComputedValues built once in the constructor,
 * each from a ScrollBoundsCheck over the same ScrollPosition: 0 for backward and 1 for forward.
 * Each getter casts its value to Boolean and unboxes it.
 */
package unnamed;

public final class ScrollStateWrapper implements ScrollableStateDelegate {
    public final ScrollableStateDelegate delegate;
    public final ComputedValue backwardState;
    public final ComputedValue forwardState;

    public ScrollStateWrapper(ScrollableStateDelegate viewModelHolder, ScrollPosition scrollPosition) {
        this.delegate = viewModelHolder;
        this.backwardState = ComposeStateFactory.derivedOf(new ScrollBoundsCheck(scrollPosition, 0));
        this.forwardState = ComposeStateFactory.derivedOf(new ScrollBoundsCheck(scrollPosition, 1));
    }

    @Override
    public final boolean isAnimating() {
        return this.delegate.isAnimating();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object performFling(androidx.compose.foundation.MutatePriority priority, SuspendFunction2 suspendFunction2, kotlin.coroutines.Continuation continuation) {
        return this.delegate.performFling(priority, suspendFunction2, continuation);
    }
}
