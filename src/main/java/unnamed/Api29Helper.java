/*
 * Static pass-throughs to two View methods added in API 29; calling either below that level fails,
 * so callers guard on the SDK level.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/**
 * androidx.core's ViewCompat.Api29Impl: the platform accessibility delegate and styleable data.
 */
public final class Api29Helper {
    private Api29Helper() {
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Lets the view keep which attributes and styles supplied its values; all arguments reach the
     * platform unchanged.
     */
    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
}
