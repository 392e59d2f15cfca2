/*
 * Value pair of a bitmap icon and a selected flag, compared and hashed by both fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableState {
    public final BitmapDrawable icon;
    public final boolean selected;

    public DrawableState(BitmapDrawable bitmapDrawable, boolean selected) {
        this.icon = bitmapDrawable;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableState) {
                DrawableState drawableState = (DrawableState) other;
                if (this.icon.equals(drawableState.icon) && this.selected == drawableState.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon must be non-null, because both equals and hashCode call it. For example, icon
        // hash 2 with selected true gives 62 + 1231 = 1293.
        int hashCode = this.icon.hashCode() * 31;
        return Boolean.hashCode(this.selected) + hashCode;
    }
}
