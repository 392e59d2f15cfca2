package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two StyledText composables: RewardPanels.StyledText (weight, line height,
 * decoration) and ChallengeComposables.StyledText (font weight, family, letter spacing, max
 * lines). Each constructor keeps its own arguments; invoke draws the one it was built for.
 */
public final class StyledTextRestart implements Function2<Composer, Integer, Unit> {
    private final boolean challenge;
    private final String text;
    private final long fontSize;
    private final TextWeight weight;
    private final long color;
    private final Modifier modifier;
    private final long lineHeight;
    private final TextDecor decoration;
    private final FontWeightSpec fontWeight;
    private final FontFamilyBase fontFamily;
    private final long letterSpacing;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public StyledTextRestart(String text, long fontSize, TextWeight weight, long color, Modifier modifier, long lineHeight, TextDecor decoration, int changed, int defaults) {
        this(false, text, fontSize, weight, color, modifier, lineHeight, decoration, null, null, 0L, 0, changed, defaults);
    }

    public StyledTextRestart(String text, long fontSize, FontWeightSpec fontWeight, long color, Modifier modifier, FontFamilyBase fontFamily, long letterSpacing, int maxLines, int changed, int defaults) {
        this(true, text, fontSize, null, color, modifier, 0L, null, fontWeight, fontFamily, letterSpacing, maxLines, changed, defaults);
    }

    private StyledTextRestart(boolean challenge, String text, long fontSize, TextWeight weight, long color, Modifier modifier, long lineHeight, TextDecor decoration,
            FontWeightSpec fontWeight, FontFamilyBase fontFamily, long letterSpacing, int maxLines, int changed, int defaults) {
        this.challenge = challenge;
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (challenge) {
            ChallengeComposables.StyledText(this.maxLines, ChangedFlags.update(this.changed | 1), this.defaults, this.fontSize, this.color, this.letterSpacing, composer, this.fontFamily, this.fontWeight, this.modifier, this.text);
        } else {
            RewardPanels.StyledText(text, fontSize, weight, color, modifier, lineHeight, decoration, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
