/*
 * Replays one of three composables with the arguments it captured, when Compose restarts the
 * scope. The six-argument constructor fills the renderLabel fields and sets kind to -1. The
 * caption constructor fills text, caption and modifier and takes kind 0 or 1. Fields a path does
 * not use hold null or zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChallengeRenderers.renderLabel: draws the label again with the same arguments.
 * Built with a caption and a modifier it restarts RewardPanels' labels instead, by kind: 0
 * InfoLabel, 1 PointsLabel.
 */
public final class LabelRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long color;
    public final long lineHeight;
    public final int changed;
    public final String caption;
    public final Modifier modifier;
    public final int kind;

    public LabelRestart(String text, long fontSize, FontWeight fontWeight, long color, long lineHeight, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.caption = null;
        this.modifier = null;
        this.kind = -1;
    }

    /**
     * Any kind other than 0 or 1 falls through to renderLabel, whose font, colour and height
     * fields this constructor leaves at zero or null.
     */
    public LabelRestart(String text, String caption, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.fontSize = 0L;
        this.fontWeight = null;
        this.color = 0L;
        this.lineHeight = 0L;
        this.changed = changed;
        this.caption = caption;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Every branch ignores flags and passes the captured changed value with its low bit set,
        // through ChangedFlags.update.
        if (this.kind == 0) {
            RewardPanels.InfoLabel(this.text, this.caption, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        } else if (this.kind == 1) {
            RewardPanels.PointsLabel(this.text, this.caption, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        } else {
            ChallengeRenderers.renderLabel(this.text, this.fontSize, this.fontWeight, this.color, this.lineHeight, composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
