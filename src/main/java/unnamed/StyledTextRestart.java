/*
 * Captures the arguments of one RewardPanels.StyledText call so Compose can run it again when its
 * scope recomposes. Each field is set once in the constructor and read unchanged on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RewardPanels.StyledText (weight, line height, decoration). The restart of
 * ChallengeComposables.StyledText is the first commit's LayoutAction.
 */
public final class StyledTextRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final long fontSize;
    private final TextWeight weight;
    private final long color;
    private final Modifier modifier;
    private final long lineHeight;
    private final TextDecor decoration;
    /**
     * The caller's changed flags at capture time; invoke derives the new flags from this value,
     * not from the argument it receives.
     */
    private final int changed;
    /**
     * Passed on unchanged, so parameters left at their defaults on the first call stay defaulted
     * on each rerun.
     */
    private final int defaults;

    public StyledTextRestart(String text, long fontSize, TextWeight weight, long color, Modifier modifier, long lineHeight, TextDecor decoration, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        RewardPanels.StyledText(text, fontSize, weight, color, modifier, lineHeight, decoration, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
