package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A Compose FontWeight (final in the library) under the names the compiled screens give it
 * (TextStyleSpec2, TextWeight, FontWeightSpec): the weight number, handed on as a real FontWeight.
 */
public abstract class FontWeightAlias {
    /** FontWeight.weight (100..1000). */
    public final int value;

    protected FontWeightAlias(int value) {
        this.value = value;
    }

    public FontWeight toFontWeight() {
        return new FontWeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightAlias && ((FontWeightAlias) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
