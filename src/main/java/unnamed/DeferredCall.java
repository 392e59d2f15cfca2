/*
 * Reacts to each new pair of ints from a scrolling list. Kind 0, the only kind the one constructor
 * sets, compares the pair with the previous pair, which is held in two IntHolders shared with the
 * caller. While the list reports a scroll in progress and enabled holds false, it sets nightMode
 * to true when the first value rose, or stayed the same while the second rose by more than 6. It
 * sets nightMode to false when the values fell the same way or the list sits near the top. The
 * holders are overwritten with the new pair on every call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DeferredCall implements ParamAction {
    public final int kind;
    public final Object context;
    public final MutableState enabled;
    public final MutableState nightMode;
    public final Object left;
    public final Object right;

    public DeferredCall(LazyListState shortVideoFeedController, IntHolder intHolder, IntHolder intHolder2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.context = shortVideoFeedController;
        this.left = intHolder;
        this.right = intHolder2;
        this.enabled = mutableState;
        this.nightMode = mutableState2;
    }

    @Override
    public final Object invokeWithScope(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.nightMode;
        switch (i) {
            case 0:
                KeyValuePair pair = (KeyValuePair) obj;
                IntHolder intHolder = (IntHolder) this.left;
                IntHolder intHolder2 = (IntHolder) this.right;
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                State enabledState = this.enabled;
                ValueProvider fontFamily = AdventureUiKt.fontFamily;
                // Both the enabled check and the scroll check must pass; otherwise nightMode is
                // left alone, but the holders below still take the new pair.
                if (!((Boolean) enabledState.getValue()).booleanValue() && ((LazyListState) this.context).isScrollInProgress()) {
                    // The near-top test wins over the direction tests: a first value of 0 with a
                    // second value below 24 forces false. Example: previous (2, 50), new (2, 58):
                    // the first value is unchanged and 58 - 50 = 8 > 6, so z2 holds and nightMode
                    // becomes true. A new pair of (2, 53) moves only 3 and changes nothing.
                    boolean z = intValue == 0 && intValue2 < 24;
                    int previous = intHolder.value;
                    // on the same item the offset change decides the direction
                    boolean z2 = intValue != previous ? intValue > previous : intValue2 - intHolder2.value > 6;
                    boolean z3 = intValue != previous ? intValue < previous : intHolder2.value - intValue2 > 6;
                    if (z) {
                        mutableState.setValue(Boolean.FALSE);
                    } else if (z2) {
                        mutableState.setValue(Boolean.TRUE);
                    } else if (z3) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                // Storing the pair unconditionally means the next comparison always measures from
                // the latest pair, even one seen while not scrolling.
                intHolder.value = intValue;
                intHolder2.value = intValue2;
                return unit;
            default:
                // Kinds 1 (the shadowing engine's re-authorization when the network comes back) and 2
                // (a save state's rect check) run over lost app code: they stand in DeferredCallLib.java,
                // still out of the build, with their constructors.
                return unit;
        }
    }
}
