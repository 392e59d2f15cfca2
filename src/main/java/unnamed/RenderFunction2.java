/*
 * Function2 that re-enters a composable with captured arguments: variant 0 calls
 * UiComposables.drawLoadingState, and any other variant calls MembershipScreens.ProvideContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderFunction2 implements Function2 {
    public final int variant;
    public final e95 target;
    public final ap0 content;
    public final int changed;

    public RenderFunction2(e95 target, ap0 content, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ap0 content = this.content;
        e95 target = this.target;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The lowest bit of changed is set before xx0.S, so 6 is sent as 7 and 7 stays 7;
                // the second invoke argument is ignored.
                UiComposables.drawLoadingState(target, content, composer, xx0.S(changed | 1));
                return unit;
            default:
                MembershipScreens.ProvideContent(target, content, composer, xx0.S(changed | 1));
                return unit;
        }
    }
}
