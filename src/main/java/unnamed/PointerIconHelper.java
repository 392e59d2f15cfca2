/*
 * Sets a view's pointer icon from a PointerIconSpec. A SystemPointerIcon uses its own system type,
 * and any other spec gets the default system icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {

    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public void applyPointerIcon(View view, PointerIconSpec icon) {
        int systemIconType;
        Context context = view.getContext();
        if (icon instanceof SystemPointerIcon) {
            systemIconType = ((SystemPointerIcon) icon).type;
        } else {
            systemIconType = PointerIcon.TYPE_DEFAULT;
        }
        PointerIcon pointerIcon = PointerIcon.getSystemIcon(context, systemIconType);
        // Comparing first skips setPointerIcon when the view already shows an equal icon.
        if (!Shared.safeEquals(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
