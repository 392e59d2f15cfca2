package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderLabel: draws the label again with the same arguments. */
public final class LabelRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long color;
    public final long lineHeight;
    public final int changed;

    public LabelRestart(String text, long fontSize, FontWeight fontWeight, long color, long lineHeight, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        ChallengeRenderers.renderLabel(this.text, this.fontSize, this.fontWeight, this.color, this.lineHeight, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
