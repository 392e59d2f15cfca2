package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers, dp passed as Float. */
public class SizeUtils {
    SizeUtils() {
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

    /** Modifier.sizeIn(minWidth, minHeight), the maxima left unspecified. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight);
    }

    /** Modifier.fillMaxSize(), the modifier a pager or a card cover fills its parent with. */
    public static final FillModifier DEFAULT_MODIFIER = SizeModifiers.FillWholeMaxSize;

    /** Modifier.requiredSize(width, height) in dp. */
    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return SizeModifiers.requiredSize(modifier, width, height);
    }

    /** Size.equals on two packed sizes: the same width and height (ContentPainterElement.update). */
    public static boolean sameSize(long size, long other) {
        return size == other;
    }
}
