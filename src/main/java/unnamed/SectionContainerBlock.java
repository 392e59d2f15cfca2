/*
 * Holds one SectionContainer call's modifier, alignment, content and its two masks so that Compose
 * can repeat the call when the group restarts. Each invoke passes the same captured objects back,
 * so the container redraws with unchanged inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.SectionContainer: runs it again with the captured arguments. */
public final class SectionContainerBlock implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final Alignment config;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionContainerBlock(androidx.compose.ui.Modifier modifier, Alignment config, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Only changed is altered, with its lowest bit set before ChangedFlags.update. defaults
        // passes through as captured, and the composer comes from the restart rather than from the
        // fields.
        VipCardComposables.SectionContainer(this.modifier, this.config, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
