/*
 * A value holder that pairs styled text with its offset mapping; equality, hashing and printing
 * are all based on both fields.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final CountResult offsetMapping;

    public TransformedText(StyledText annotatedString, CountResult offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) obj;
        // The text is compared through VipCardComposables.safeEquals, while the mapping uses its
        // own equals.
        return VipCardComposables.safeEquals(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Computed as the text hash times 31 plus the mapping hash; for example, hashes 2 and 5
        // give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
