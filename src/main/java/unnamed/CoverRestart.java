/*
 * Re-runs CuratedModuleUi.CoverBackdrop with the url, width, scrim alpha, alignment and changed
 * mask captured when it was built. The composer calls it when that backdrop's scope must
 * recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CuratedModuleUi.CoverBackdrop's restart: runs it again with the same arguments. */
public final class CoverRestart implements Function2<Composer, Integer, Unit> {
    private final String url;
    private final float width;
    private final float scrimAlpha;
    private final Alignment alignment;
    /**
     * The changed mask of the call being restarted. The other four fields are CoverBackdrop's own
     * arguments, kept unchanged.
     */
    private final int changed;

    public CoverRestart(String url, float width, float scrimAlpha, Alignment alignment, int changed) {
        this.url = url;
        this.width = width;
        this.scrimAlpha = scrimAlpha;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORs bit 1 into the saved mask and lets updateChangedFlags adjust the rest. The
        // changedArg the composer passes in is not used.
        CuratedModuleUi.CoverBackdrop(url, width, scrimAlpha, alignment, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
