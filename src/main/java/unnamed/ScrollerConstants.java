/*
 * Friction is read from ViewConfiguration at class load; decelerationRate is ln 0.78 / ln 0.9 ≈
 * 2.358, and inflectionFactor ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollerConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = (Math.log(0.78d) / Math.log(0.9d));
    public static final double inflectionFactor = (decelerationRate - 1.0d);
}
