/*
 * Chooses a view-model factory for each requested class. A class present in the provider map goes
 * to a delegating factory built from the initializer, and every other class goes to the fallback
 * factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CompositeViewModelFactory implements ViewModelFactory {
    public static final SharedPool sharedPool = new SharedPool(16);
    public final ProviderMap providers;
    public final ViewModelFactory fallbackFactory;
    public final DelegatingFactory defaultFactory;

    public CompositeViewModelFactory(ProviderMap providers, ViewModelFactory fallbackFactory, FactoryInitializer initializer) {
        this.providers = providers;
        this.fallbackFactory = fallbackFactory;
        this.defaultFactory = new DelegatingFactory(1, initializer);
    }

    @Override
    public final ViewModel create(Class cls) {
        // The single-argument create only serves classes that are not in the map. For a mapped
        // class it calls Require.fail with the message below instead of building the model.
        if (!this.providers.containsKey(cls)) {
            return this.fallbackFactory.create(cls);
        }
        Require.fail("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return this.providers.containsKey(cls) ? this.defaultFactory.create(cls, extras) : this.fallbackFactory.create(cls, extras);
    }
}
