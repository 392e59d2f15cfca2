/*
 * Static pass-throughs to the accessibility pane title on View, which API 28 added, so callers
 * must check the SDK level before calling.
 */
package unnamed;

import android.view.View;

/**
 * androidx.core's ViewCompat.Api28Impl: the platform pane title.
 */
public final class Api28Helper {
    private Api28Helper() {
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
