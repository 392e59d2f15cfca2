/*
 * Composable callback that passes its stored boolean and the Composer to one of two drawing
 * functions, chosen by mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BoolFlagLambda implements SuspendFunction2 {
    public final boolean flag;
    public final int mode;

    /**
     * Only the second and third arguments are kept, and mode fixes the branch for the object's
     * whole life because both fields are final.
     */
    public BoolFlagLambda(int i, int i2, boolean z) {
        this.mode = i2;
        this.flag = z;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        BoolFlagLambda boolFlagLambda = this;
        // Modes 0 and 1 take identical paths to drawKingIcon, and every other value, negatives
        // included, reaches renderFlag. The Integer argument is only cast, so a non-Integer throws
        // ClassCastException, and each branch passes changedFlags(1) whatever its value.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AdventureUiKt.drawKingIcon(boolFlagLambda.flag, composer, SerializationHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AdventureUiKt.drawKingIcon(boolFlagLambda.flag, composer2, SerializationHelpers.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SuspendRunner.renderFlag(boolFlagLambda.flag, composer3, SerializationHelpers.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
