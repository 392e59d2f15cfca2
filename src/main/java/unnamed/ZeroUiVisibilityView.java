/*
 * A plain View whose getWindowSystemUiVisibility always reports 0, whatever flags its window
 * holds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ZeroUiVisibilityView extends View {
    public ZeroUiVisibilityView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
