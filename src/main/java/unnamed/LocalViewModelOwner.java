/*
 * Gets the current ViewModelStoreOwner by handing the composer to LocalViewModelStore, so both
 * classes give the same owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see LocalViewModelStore). */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStore.current(composer);
    }
}
