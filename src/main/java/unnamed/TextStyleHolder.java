package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A text field's minimum size (foundation's TextFieldSize): the inputs it was measured with and
 * the measured size, packed as width high and height low.
 */
public final class TextStyleHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontLoader resolver;
    public TextStyleValue style;
    public Object value;
    public long cacheKey;
}
