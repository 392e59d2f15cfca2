/*
 * Holds the MultiParagraph of a Compose TextLayoutResult, taken once in the constructor, and reads
 * its cursor rectangles as Bounds instead of Compose Rects.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

/** A laid-out text (Compose's TextLayoutResult); paragraphs is its MultiParagraph. */
public final class TextLayoutData {
    public final Paragraphs paragraphs;

    public TextLayoutData(TextLayoutResult result) {
        this.paragraphs = new Paragraphs(result.getMultiParagraph());
    }

    /** Compose's MultiParagraph, rectangles read as Bounds. */
    public static final class Paragraphs {
        public final MultiParagraph paragraphs;

        public Paragraphs(MultiParagraph paragraphs) {
            this.paragraphs = paragraphs;
        }

        /**
         * The edges go to Bounds as left, top, right, bottom, and MultiParagraph requires offset
         * to lie within 0 to the text length inclusive.
         */
        public final Bounds getCursorRect(int offset) {
            Rect rect = paragraphs.getCursorRect(offset);
            return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }
}
