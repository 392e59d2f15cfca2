/*
 * Passes a surface call on to BorderKt.surface, with every argument in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Material3's Surface under the name VipMembershipUi's typing dot calls: BorderKt.surface. */
public final class a55 {
    private a55() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaultMask) {
        // changed and defaultMask go through as given, so their bits mean what the callee reads
        // them as.
        BorderKt.surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaultMask);
    }
}
