package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Outlined Compose step of a column: a spacer of this height, then the font size in sp the text after it takes. */
public final class ScaledText {
    private ScaledText() {
    }

    public static long textSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        return TextUnits.sp(fontSizeSp);
    }
}
