/*
 * Static forwards from float dp values to SizeModifiers, plus two fields that both hold
 * FillElement.MAX_SIZE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers, dp passed as Float. */
public final class Sizing {
    public static final FillElement FILL_MAX_SIZE = FillElement.MAX_SIZE;

    private Sizing() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * One value sets both sides through SizeModifiers.size, so 24f gives a 24 by 24 dp square.
     */
    public static Modifier squareSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /**
     * The same element as FILL_MAX_SIZE, under a second name.
     */
    public static final FillElement defaultModifier = FillElement.MAX_SIZE;
}
