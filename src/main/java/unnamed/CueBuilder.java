/*
 * Builds caption text for one on-screen row and turns it into a positioned Cue. Finished lines are
 * kept in lines and the current line in text. Style change points are kept in cues: each
 * RetryState's count is a character offset, limit is a style index and enabled is the underline
 * flag. build joins the lines with the styled current text and places the result using indent,
 * tabOffset, column, mode and row.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CueBuilder {
    public final ArrayList cues;
    /**
     * Starts at 15; build turns values above 7 into negative line numbers by subtracting 17, so 15
     * becomes -2.
     */
    public int column;
    public int indent;
    public final ArrayList lines;
    /**
     * In mode 2 build may centre the text or anchor it at the right; in mode 1 a column of 7 or
     * less is shifted by row - 1.
     */
    public int mode;
    public int row;
    public final StringBuilder text;
    public int tabOffset;

    public CueBuilder(int mode, int row) {
        ArrayList arrayList = new ArrayList();
        this.cues = arrayList;
        this.lines = new ArrayList();
        this.text = new StringBuilder();
        this.mode = mode;
        arrayList.clear();
        this.lines.clear();
        this.text.setLength(0);
        this.column = 15;
        this.indent = 0;
        this.tabOffset = 0;
        this.row = row;
    }

    public final void append(char c) {
        StringBuilder sb = this.text;
        // Characters after the 32nd are dropped without notice.
        if (sb.length() < 32) {
            sb.append(c);
        }
    }

    /**
     * Deletes the last character and pulls back each trailing style point that sat at the old end.
     * With length 5 and counts [0, 5, 5], the result is length 4 and counts [0, 4, 4]. The walk
     * stops at the first point that is not at the old end.
     */
    public final void backspace() {
        StringBuilder sb = this.text;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            for (int size = this.cues.size() - 1; size >= 0; size--) {
                RetryState styleSpan = (RetryState) this.cues.get(size);
                int i = styleSpan.count;
                if (i == length) {
                    styleSpan.count = i - 1;
                } else {
                    return;
                }
            }
        }
    }

    public final Cue build(int anchor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < this.lines.size(); i++) {
            spannableStringBuilder.append((CharSequence) this.lines.get(i));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append(buildSpannedText());
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        int startPadding = this.indent + this.tabOffset;
        // The length includes the earlier lines and their newlines, so endPadding can go negative.
        int endPadding = 32 - startPadding - spannableStringBuilder.length();
        int difference = startPadding - endPadding;
        // Integer.MIN_VALUE asks for an automatic anchor. In mode 2, indent 2, tabOffset 0 and 10
        // characters give startPadding 2, endPadding 20 and difference -18. That selects anchor 0,
        // and position becomes 2 / 32 * 0.8 + 0.1 = 0.15.
        if (anchor == Integer.MIN_VALUE) {
            if (this.mode == 2 && (Math.abs(difference) < 3 || endPadding < 0)) {
                anchor = 1;
            } else if (this.mode == 2 && difference > 0) {
                anchor = 2;
            } else {
                anchor = 0;
            }
        }
        // Anchor 1 centres at 0.5. Anchor 2 measures to the text's right edge, 32 - endPadding,
        // and other anchors use the left edge; both are scaled by 0.8 and offset by 0.1.
        float position = anchor != 1 ? (anchor == 2 ? 32 - endPadding : startPadding) / 32.0f * 0.8f + 0.1f : 0.5f;
        int line = this.column;
        if (line > 7) {
            line -= 17;
        } else if (this.mode == 1) {
            line -= this.row - 1;
        }
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        return new Cue(spannableStringBuilder, alignment, null, null, line, 1, Integer.MIN_VALUE, position, anchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
    }

    public final SpannableString buildSpannedText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int index = 0;
        int colorStart = 0;
        boolean italic = false;
        while (true) {
            ArrayList cues = this.cues;
            if (index >= cues.size()) {
                break;
            }
            RetryState styleSpan = (RetryState) cues.get(index);
            boolean underline = styleSpan.enabled;
            int style = styleSpan.limit;
            // Style 8 keeps the previous italic and color state.
            if (style != 8) {
                italic = style == 7;
                if (style != 7) {
                    // Style 7 turns italic on and keeps the current color; any other style except
                    // 8 picks a palette color and turns italic off.
                    nextColor = Colors.PALETTE[style];
                }
            }
            int position = styleSpan.count;
            index++;
            // A point whose offset equals the next point's offset, or the text end, opens no span.
            // Its italic and color settings still carry forward, but its underline flag is
            // ignored.
            if (position == (index < cues.size() ? ((RetryState) cues.get(index)).count : length)) {
                continue;
            }
            if (underlineStart != -1 && !underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, position, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = position;
            }
            if (italicStart != -1 && !italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, position, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = position;
            }
            // A color span is closed only when the color changes, so neighbouring points with the
            // same color share one span.
            if (nextColor != color) {
                if (color != -1) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, position, 33);
                }
                color = nextColor;
                colorStart = position;
            }
        }
        // Spans still open at the end are closed at the text length, and any that would be empty
        // are skipped.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && color != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final boolean isEmpty() {
        if (this.cues.isEmpty() && this.lines.isEmpty() && this.text.length() == 0) {
            return true;
        }
        return false;
    }
}
