/*
 * Reads the ViewModelStoreOwner that is current at this point of the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // getCurrent is a composable getter, so it needs the composer; it returns null where no
        // owner is provided.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
