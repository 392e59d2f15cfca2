/*
 * Keeps the arguments of one SearchButton call so that Compose can run it again when its scope
 * restarts. invoke ignores the flags it receives and forwards the captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.SearchButton: runs it again with the captured arguments. */
public final class SearchButtonRestart implements Function2<Composer, Integer, Unit> {
    public final Callback0 onClick;
    public final boolean altStyle;
    public final Modifier modifier;
    public final int changed;

    public SearchButtonRestart(Callback0 onClick, boolean altStyle, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.altStyle = altStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The captured changed mask has its lowest bit set before ChangedFlags.update. The
        // arguments follow SearchButton's own order, which differs from the field order.
        HomeScreenKt.SearchButton(ChangedFlags.update(this.changed | 1), composer, this.onClick, this.modifier,
                this.altStyle);
        return Unit.INSTANCE;
    }
}
