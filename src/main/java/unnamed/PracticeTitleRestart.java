/*
 * Captures every argument of one PracticeScreenKt.PracticeTitle call, with its changed flags and
 * defaults mask, and replays that call each time it is invoked with a composer, so the title is
 * redrawn with the same font, colour, spacing and line height.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambda of PracticeScreenKt.PracticeTitle: replays the call with its arguments, flags and defaults mask. */
public final class PracticeTitleRestart implements Lambda2 {
    public final String text;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long color;
    public final Modifier modifier;
    public final FontKey fontFamily;
    public final double letterSpacing;
    public final long lineHeight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PracticeTitleRestart(String text, long fontSize, FontWeight fontWeight, long color, Modifier modifier, FontKey fontFamily,
            double letterSpacing, long lineHeight, int changed, int defaults, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Before the replay, the changed argument is only checked: the Integer cast and getClass throw
     * on a non-Integer or a null, and its value is not otherwise read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set (changed | 1) and pass through
        // updateChangedFlags; the defaults mask goes through as stored.
        PracticeScreenKt.PracticeTitle(text, fontSize, fontWeight, color, modifier, fontFamily, letterSpacing, lineHeight, (Composer) composer,
                SerializationHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
