/*
 * Value holder for styled text segments, kept as parallel lists of sentences, accent colors, font
 * sizes and font weights. Equality, hashing and toString cover those four lists.
 */
package unnamed;

import java.util.ArrayList;

public final class StyledParts {
    public final ArrayList sentences;
    public final ArrayList<AccentColor> colors;
    /** The segments' texts (sentences under the name CardTextParser reads). */
    public final ArrayList texts;
    public final ArrayList fontSizes;
    public final ArrayList fontWeights;

    public StyledParts(ArrayList sentences, ArrayList colors, ArrayList fontSizes, ArrayList fontWeights) {
        this.sentences = sentences;
        // texts is the same list object as sentences, so a change through either name shows in
        // both, and it needs no place in equals or hashCode.
        this.texts = sentences;
        this.colors = colors;
        this.fontSizes = fontSizes;
        this.fontWeights = fontWeights;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StyledParts) {
            StyledParts styledParts = (StyledParts) obj;
            // Lists compare element by element in order, so the same parts in a different order
            // are unequal.
            if (this.sentences.equals(styledParts.sentences) && this.colors.equals(styledParts.colors) && this.fontSizes.equals(styledParts.fontSizes) && this.fontWeights.equals(styledParts.fontWeights)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in the order sentences, colors, fontSizes,
        // fontWeights, matching the fields equals compares.
        return this.fontWeights.hashCode() + ((this.fontSizes.hashCode() + ((this.colors.hashCode() + (this.sentences.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StyledParts(sentences=" + this.sentences + ", colors=" + this.colors + ", fontSizes=" + this.fontSizes + ", fontWeights=" + this.fontWeights + ")";
    }
}
