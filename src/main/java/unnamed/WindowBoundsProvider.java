package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Gives the bounds of an activity's window. */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
