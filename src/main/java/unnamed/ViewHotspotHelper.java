package unnamed;

import android.view.View;

/**
 * Forwards touch coordinates to View.drawableHotspotChanged so the view's drawables can update
 * their hotspot.
 */
public abstract class ViewHotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
