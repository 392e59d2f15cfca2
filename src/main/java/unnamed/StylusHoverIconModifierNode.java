/*
 * Pointer-icon modifier node that treats values 3 and 4 as stylus hover icon types and identifies
 * itself to traversal by a fixed key string. It passes a new icon to the PointerIconHolder that
 * ModifierPadding.findNode returns under LocalDensity.key, and does nothing when none is found.
 */
package unnamed;

public final class StylusHoverIconModifierNode extends ModifierNodeBase {
    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconHolder holder = (PointerIconHolder) ModifierPadding.findNode(this, LocalDensity.key);
        if (holder != null) {
            ((PointerIconHolderImpl) holder).icon = pointerIcon;
        }
    }

    @Override
    public final boolean isStylusHoverIconType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifierNode(IconSource icon, TouchBounds touchBounds) {
        super(icon, touchBounds);
    }
}
