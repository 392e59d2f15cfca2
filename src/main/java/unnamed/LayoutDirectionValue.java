package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LayoutDirection as the placement copies (ItemLayoutAction) hand it on: the real
 * direction, which the alignments it reaches take.
 */
public final class LayoutDirectionValue {
    public static final LayoutDirectionValue LTR = new LayoutDirectionValue(LayoutDirection.Ltr);
    public static final LayoutDirectionValue RTL = new LayoutDirectionValue(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    public LayoutDirectionValue(LayoutDirection direction) {
        this.direction = direction;
    }

    public static LayoutDirectionValue of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }
}
