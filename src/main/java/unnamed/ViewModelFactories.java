/*
 * Passes the owner and composer straight to ViewModelProviders.defaultFactory, so the result is
 * null whenever the owner has no default factory.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static CompositeViewModelFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProviders.defaultFactory(owner, composer);
    }
}
