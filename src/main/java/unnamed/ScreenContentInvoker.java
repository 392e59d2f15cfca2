/*
 * Captures every argument of one c31.f call and replays that call with the given Composer,
 * returning Unit. The constructor parameters, the field assignments and the call arguments all
 * follow the same order, so adding or moving a parameter means editing all three together.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    /**
     * First changed-flags word; invoke ORs 1 into it, so 4 is sent as xx0.S(5).
     */
    public final int $$changed;
    /**
     * Second flags word, passed through xx0.S without the extra bit.
     */
    public final int $$changed1;
    /**
     * Mask of defaulted parameters, forwarded to c31.f untouched.
     */
    public final int $$default;
    public final long $animationDuration;
    public final List $colors;
    public final int $columns;
    public final int $rows;
    public final bu1 $textColor;
    public final vr1 $arrangement;
    public final ws1 $currentPosition;
    public final long $duration;
    public final bu1 $extraLarge;
    public final boolean $isError;
    public final boolean $isFocused;
    public final long $strokeWidth;
    public final String $title;
    public final String $weight;
    public final zt1 $waveBarModifier;
    public final Modifier $waveWidth;
    public final zt1 content;
    public final tj3 interactionSource;
    public final Object label;

    public ScreenContentInvoker(List colors, long animationDuration, vr1 arrangement, ws1 currentPosition, long duration, bu1 textColor, bu1 extraLarge, zt1 waveBarModifier, Modifier waveWidth, String title, String weight, int columns, int rows, boolean isError, boolean isFocused, long strokeWidth, tj3 interactionSource, Object label, zt1 content, int changed, int changed1, int defaultMask) {
        this.$colors = colors;
        this.$animationDuration = animationDuration;
        this.$arrangement = arrangement;
        this.$currentPosition = currentPosition;
        this.$duration = duration;
        this.$textColor = textColor;
        this.$extraLarge = extraLarge;
        this.$waveBarModifier = waveBarModifier;
        this.$waveWidth = waveWidth;
        this.$title = title;
        this.$weight = weight;
        this.$columns = columns;
        this.$rows = rows;
        this.$isError = isError;
        this.$isFocused = isFocused;
        this.$strokeWidth = strokeWidth;
        this.interactionSource = interactionSource;
        this.label = label;
        this.content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not used; only the Composer is forwarded.
        Composer composer = (Composer) obj;
        c31.f(this.$colors, this.$animationDuration, this.$arrangement, this.$currentPosition, this.$duration, this.$textColor, this.$extraLarge, this.$waveBarModifier, this.$waveWidth, this.$title, this.$weight, this.$columns, this.$rows, this.$isError, this.$isFocused, this.$strokeWidth, this.interactionSource, this.label, this.content, composer, xx0.S(this.$$changed | 1), xx0.S(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
