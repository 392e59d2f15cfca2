package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.StyledText's restart: runs it again with the same arguments. */
public final class StyledTextRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final long fontSize;
    private final TextWeight weight;
    private final long color;
    private final Modifier modifier;
    private final long lineHeight;
    private final TextDecor decoration;
    private final int changed;
    private final int defaults;

    public StyledTextRestart(String text, long fontSize, TextWeight weight, long color, Modifier modifier, long lineHeight, TextDecor decoration, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.StyledText: draws it again with the same arguments. */
public final class StyledTextRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, long fontSize, FontWeightSpec fontWeight, long color, androidx.compose.ui.Modifier modifier, FontFamilyBase fontFamily, long letterSpacing, int maxLines, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        RewardPanels.StyledText(text, fontSize, weight, color, modifier, lineHeight, decoration, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    public final Unit invoke(Composer composer, Integer flags) {
        ChallengeComposables.StyledText(this.maxLines, ChangedFlags.update(this.changed | 1), this.defaults, this.fontSize, this.color, this.letterSpacing, composer, this.fontFamily, this.fontWeight, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
