/*
 * A fling strategy: performFling gets the scroll scope, the starting velocity and a Continuation,
 * so implementations may suspend while the fling runs.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    Object performFling(ScrollScope scrollScope, float initialVelocity, Continuation continuation);
}
