/*
 * Captures every DrawStyledText argument along with the changed flags, the defaults mask and kind.
 * When Compose restarts the scope, invoke redraws with the captured values and the composer it is
 * given, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PracticePageKt.DrawStyledText: draws it again with the same arguments and the
 * same defaults mask, so omitted arguments are resolved again.
 */
public final class o26 implements Function2<Composer, Integer, Unit> {
    public final String text;
    /**
     * fontSize and color are packed longs and are handed back out unchanged.
     */
    public final long fontSize;
    public final ws1 fontWeight;
    public final long color;
    public final Modifier modifier;
    public final zr1 fontFamily;
    public final double letterSpacing;
    public final long lineHeight;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Only stores its arguments, in DrawStyledText's own order, with changed, defaults and kind
     * last.
     */
    public o26(String text, long fontSize, ws1 fontWeight, long color, Modifier modifier, zr1 fontFamily, double letterSpacing, long lineHeight,
            int changed, int defaults, int kind) {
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

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        PracticePageKt.DrawStyledText(this.text, this.fontSize, this.fontWeight, this.color, this.modifier, this.fontFamily, this.letterSpacing,
                this.lineHeight, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
