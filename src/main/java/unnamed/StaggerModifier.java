/*
 * Adapts the staggered entrance to a Function3 modifier factory. The delay and offset are fixed at
 * construction and passed, with the incoming modifier and composer, to staggeredEntrance on each
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The composed modifier factory of ChallengeRenderers.applyStagger: the staggered entrance (see StaggeredEntrance.kt). */
public final class StaggerModifier implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int delayMillis;
    public final float offset;

    public StaggerModifier(int delayMillis, float offset) {
        this.delayMillis = delayMillis;
        this.offset = offset;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // The incoming changed flags are not used; 0 is passed in their place.
        return StaggeredEntranceKt.staggeredEntrance(modifier, this.delayMillis, this.offset, composer, 0);
    }
}
