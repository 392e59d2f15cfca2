/*
 * Static helper that hands the owner and composer to Finalizer.factoryFor and returns its factory
 * as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory for the owner (Finalizer.factoryFor). */
public final class HiltFactories {
    private HiltFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return Finalizer.factoryFor(owner, composer);
    }
}
