/*
 * Describes a stylus hover icon modifier whose icon is always UiComposables.defaultBuffer and
 * whose only varying setting is touchBoundsExpansion. getItem creates a fresh node from these
 * values, and setItem brings an existing node up to date in place. The hash combines a fixed part
 * with the expansion's hash.
 */
package unnamed;

public final class StylusHoverIconElement extends ItemHolder
{
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(final TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final LifecycleComponent getItem() {
        return new StylusHoverIconModifierNode(UiComposables.defaultBuffer, this.touchBoundsExpansion);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof StylusHoverIconElement)) {
                return false;
            }
            final StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement)o;
            if (!UiComposables.defaultBuffer.equals(UiComposables.defaultBuffer)) {
                return false;
            }
            // The icon check above compares the shared default with itself, so this comparison of
            // expansions decides the result.
            if (!VipCardComposables.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setItem(final LifecycleComponent item) {
        final StylusHoverIconModifierNode stylusHoverIconModifierNode = (StylusHoverIconModifierNode)item;
        final TextStyleSpec defaultBuffer = UiComposables.defaultBuffer;
        // The icon is replaced only when it differs, and refreshIcon runs only on an attached
        // node; the expansion is copied every time without a refresh.
        if (!VipCardComposables.areEqual(stylusHoverIconModifierNode.icon, defaultBuffer)) {
            stylusHoverIconModifierNode.icon = defaultBuffer;
            if (stylusHoverIconModifierNode.attached) {
                stylusHoverIconModifierNode.refreshIcon();
            }
        }
        stylusHoverIconModifierNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // 1022 is the fixed hash of the icon
        final int hashCombineBoolean = ApiErrors.hashCombineBoolean(1022 * 31, 31, false);
        final TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        int hashCode;
        // A null expansion adds 0, so all elements without one share a hash.
        if (touchBoundsExpansion != null) {
            hashCode = touchBoundsExpansion.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCombineBoolean + hashCode;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + UiComposables.defaultBuffer + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
