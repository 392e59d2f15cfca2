package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Statics merged from several places; this is ColumnScope's Modifier.weight(1f) (fill). */
public final class zl0 {
    private zl0() {
    }

    public static Modifier b(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
