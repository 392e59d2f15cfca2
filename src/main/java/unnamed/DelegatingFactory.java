package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

/**
 * Hilt's factory over the view-model component (kind 1): a view model is built by the provider
 * the component holds for its class, the component made for the SavedStateHandle of the extras.
 */
public final class DelegatingFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final FactoryInitializer initializer;

    public DelegatingFactory(int kind, FactoryInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        Provider<? extends ViewModel> provider = this.initializer.create(SavedStateHandleSupport.createSavedStateHandle(extras)).get(cls);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
