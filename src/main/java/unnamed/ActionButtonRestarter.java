package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.drawActionButton. */
public final class ActionButtonRestarter implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final float scale;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean loading;
    public final Task onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestarter(String text, long textColor, long backgroundColor, float scale, boolean enabled, Modifier modifier, boolean loading, Task onClick, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.scale = scale;
        this.enabled = enabled;
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        FilterComponents.drawActionButton(this.text, this.textColor, this.backgroundColor, this.scale, this.enabled, this.modifier, this.loading, this.onClick, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
