package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.drawLabel. */
public final class LabelRestarter implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final long fontSize;
    public final FontWeightAlias fontWeight;
    public final long color;
    public final Modifier modifier;
    public final boolean singleLine;
    public final PaddingConfig textAlign;
    public final int changed;
    public final int defaults;

    public LabelRestarter(String text, long fontSize, FontWeightAlias fontWeight, long color, Modifier modifier, boolean singleLine, PaddingConfig textAlign, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        FilterComponents.drawLabel(this.text, this.fontSize, this.fontWeight, this.color, this.modifier, this.singleLine, this.textAlign, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
