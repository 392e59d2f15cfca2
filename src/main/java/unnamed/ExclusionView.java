package unnamed;

import android.graphics.Rect;
import java.util.List;

/**
 * The view whose system-gesture exclusion rectangles an ExclusionStrategy sets (View's own call).
 */
public interface ExclusionView {
    void setSystemGestureExclusionRects(List<Rect> rects);
}
