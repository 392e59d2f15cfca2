package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) as the
 * compiled screens call it (see SwitchColors.kt); defaults bit 4 takes enabled = true.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, BooleanCallback onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        SwitchColorsKt.toggleSwitch(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, colors, composer, 0);
    }

    /** The same Switch under the name the VIP panel calls it. */
    public static void draw(boolean checked, BooleanCallback onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
