package unnamed;

import java.text.BreakIterator;

/**
 * A text field's text (g) and selection (f: a packed range, the cursor in the low 32 bits), with the
 * offsets the delete commands of DimensionDefaults (kinds 7 to 10) step to; null where there is none.
 */
public final class SelectionState {
    public final long f;
    public final Text g;

    public SelectionState(Text g, long f) {
        this.g = g;
        this.f = f;
    }

    private int cursor() {
        return (int) (this.f & 0xFFFFFFFFL);
    }

    private Integer word(boolean next) {
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.g.b);
        final int offset = next ? words.following(cursor()) : words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the line that holds the cursor. */
    public Integer b() {
        final int end = this.g.b.indexOf('\n', cursor());
        return end < 0 ? this.g.b.length() : end;
    }

    /** The start of the line that holds the cursor. */
    public Integer c() {
        return cursor() == 0 ? 0 : this.g.b.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** The next word boundary after the cursor. */
    public Integer d() {
        return word(true);
    }

    /** The previous word boundary before the cursor. */
    public Integer e() {
        return word(false);
    }

    /** The field's text (b). */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }

    /** The subtitle board's selected item (BoardOverlay: its list does not scroll while one is selected); none. */
    public final androidx.compose.runtime.MutableState selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
