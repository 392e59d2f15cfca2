package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers, dp passed as Float. */
public final class Sizes {
    public static final FillElement FILL_MAX_WIDTH = FillElement.MAX_WIDTH;

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier dimensions(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return SizeModifiers.requiredHeight(modifier, height);
    }
}
