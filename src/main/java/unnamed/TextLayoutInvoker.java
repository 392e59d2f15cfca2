/*
 * Captures every argument for one TextRenderer.render call and replays that call when invoked with
 * a Composer, returning Unit. The constructor takes its arguments in the order render receives
 * them, except that render gets the Composer inserted before the three flag values. changedFlags
 * has its 0x1 bit set and goes through adjustFlags, defaultFlags goes through adjustFlags
 * unchanged, and extraFlags is passed raw.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;
import kotlin.Unit;

public final class TextLayoutInvoker implements SuspendFunction2 {
    public final SaveOp onTextLayout;
    public final long fontSize;
    public final long letterSpacing;
    public final TextStyleSpec2 fontWeight;
    public final DefaultFonts fontStyle;
    public final long lineHeight;
    public final long textIndent;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int defaultFlags;
    public final int extraFlags;
    public final Brush2 textAlign;
    public final TextStyleValue textStyle;
    public final Map placeholders;
    public final StyledText text;
    public final ContextElement style;
    public final int changedFlags;

    /**
     * Fields are set by position: the longs j, j2, j3 and j4 become fontSize, letterSpacing,
     * lineHeight and textIndent, and i4, i5 and i6 become changedFlags, defaultFlags and
     * extraFlags.
     */
    public TextLayoutInvoker(StyledText annotatedString, ContextElement contextElement, long j, long j2, TextStyleSpec2 textStyleSpec2, DefaultFonts fontStyle, long j3, Brush2 textAlign, long j4, int i, boolean z, int i2, int i3, Map map, SaveOp saveOp, TextStyleValue textStyle, int i4, int i5, int i6) {
        this.text = annotatedString;
        this.style = contextElement;
        this.fontSize = j;
        this.letterSpacing = j2;
        this.fontWeight = textStyleSpec2;
        this.fontStyle = fontStyle;
        this.lineHeight = j3;
        this.textAlign = textAlign;
        this.textIndent = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = map;
        this.onTextLayout = saveOp;
        this.textStyle = textStyle;
        this.changedFlags = i4;
        this.defaultFlags = i5;
        this.extraFlags = i6;
    }

    @Override
    public final Object invoke(Object valueContext, Object arg2) {
        Composer context = (Composer)valueContext;
        StyledText text = this.text;
        TextRenderer.render(
                text,
                this.style,
                this.fontSize,
                this.letterSpacing,
                fontWeight,
                fontStyle,
                lineHeight,
                textAlign,
                textIndent,
                overflow,
                softWrap,
                maxLines,
                minLines,
                placeholders,
                onTextLayout,
                textStyle,
                context,
                SerializationHelpers.adjustFlags(changedFlags | 0x1),
                SerializationHelpers.adjustFlags(defaultFlags),extraFlags);
        return Unit.INSTANCE;
    }
}
