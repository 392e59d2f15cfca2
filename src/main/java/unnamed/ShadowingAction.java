package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shadowing action ShadowingSetupCoroutine installs as DelayOwner's pending action (variant 1
 * there). What it does when run is lost with the code that runs the pending action; it holds what
 * it is given.
 */
public final class ShadowingAction {
    public final Owner owner;
    public final CoroutineScope scope;
    public final Set items;
    public final PlayerHolder playerHolder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final int variant;

    public ShadowingAction(Owner owner, CoroutineScope scope, Set items, PlayerHolder playerHolder, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.owner = owner;
        this.scope = scope;
        this.items = items;
        this.playerHolder = playerHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.variant = variant;
    }
}
