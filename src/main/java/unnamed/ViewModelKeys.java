/*
 * Forwards exactly as ViewModelFactories.factoryFor does: the owner and composer go straight to
 * ViewModelProviders.defaultFactory, which returns null for an owner without a default factory.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static CompositeViewModelFactory createHolder(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProviders.defaultFactory(owner, composer);
    }
}
