/*
 * A restartable content lambda that keeps every argument of ReadAloudControlsKt.ControlButton and
 * calls ControlButton again with those arguments under the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambdaContent implements SuspendFunction2 {
    public final String $labelAzKey;
    public final float $iconSize;
    public final Modifier $colors;
    public final SharedState $style;
    public final String $labelZhKey;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Task $interactionSource;
    /**
     * The change and default bitmasks recorded when this lambda was created.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableLambdaContent(String labelAzKey, float iconSize, Modifier colors, SharedState style, String labelZhKey, boolean enabled, boolean readOnly, Task interactionSource, int changed, int defaults) {
        this.$labelAzKey = labelAzKey;
        this.$iconSize = iconSize;
        this.$colors = colors;
        this.$style = style;
        this.$labelZhKey = labelZhKey;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // The stored $$changed mask is passed with its lowest bit set, through
        // FlagUtils.updateChangedFlags. $$default is passed unchanged, so any parameters left at
        // their defaults stay defaulted.
        ReadAloudControlsKt.ControlButton(this.$labelAzKey, this.$iconSize, this.$colors, this.$style, this.$labelZhKey, this.$enabled, this.$readOnly, this.$interactionSource, composer, FlagUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
