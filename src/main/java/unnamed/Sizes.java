package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers, dp passed as Float (SizeUtils' ones, and these). */
public final class Sizes extends SizeUtils {
    public static final FillElement FILL_MAX_WIDTH = FillElement.MAX_WIDTH;

    private Sizes() {
    }

    public static Modifier dimensions(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return SizeModifiers.requiredHeight(modifier, height);
    }
}
