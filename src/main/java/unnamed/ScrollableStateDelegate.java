package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's ScrollableState under the names the scroll-state wrapper's copy gives it:
 * isScrollInProgress is isAnimating and scroll(priority, block) is performFling.
 */
public interface ScrollableStateDelegate extends ScrollableState {
    boolean isAnimating();

    Object performFling(MutatePriority priority, SuspendFunction2 block, Continuation continuation);

    @Override
    default boolean isScrollInProgress() {
        return isAnimating();
    }

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return performFling(priority, (scope, cont) -> block.invoke(scope, cont), continuation);
    }
}
