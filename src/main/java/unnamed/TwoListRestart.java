/*
 * Keeps ItemListSection's two lists and changed flags so that Compose can re-run the section.
 * Invoke ignores its flags argument and replays the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.ItemListSection's restart: runs it again with the same lists. */
public final class TwoListRestart implements Function2<Composer, Integer, Unit> {
    private final List usage;
    private final List released;
    private final int changed;

    public TwoListRestart(List usage, List released, int changed, int kind) {
        this.usage = usage;
        this.released = released;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The lists are the references the constructor received, uncopied, so the re-run shows
        // their current contents; changed | 1 forces the call.
        RewardPanels.ItemListSection(usage, released, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
