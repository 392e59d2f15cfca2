package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Media3-ui's DefaultTimeBar under R8's letters, as the controls layout writes its scrubber state
 * (private in the real bar): a the seek bounds, E the scrubber scaling animator, F the scrubber
 * scale (0 hidden, 1 shown), G whether the scrubber padding is disabled.
 */
public class v31 extends View {
    public final Rect a = new Rect();
    public final ValueAnimator E = new ValueAnimator();
    public float F = 1.0f;
    public boolean G;

    public v31(Context context) {
        super(context);
    }
}
