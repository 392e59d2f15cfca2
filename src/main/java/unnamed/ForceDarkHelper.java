/*
 * A shared single instance that stops the system's automatic dark theme from recoloring the given
 * view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper instance = new ForceDarkHelper();
    public final void disableForceDark(View view) { view.setForceDarkAllowed(false); }
}
