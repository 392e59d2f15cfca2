/*
 * Looks up the ViewModelStoreOwner that the current composition provides.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
public final class tu2 {
    private tu2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        // Passes 6 as the changed flags; the owner can be null where none is provided above.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
