/*
 * Adapts any Lifecycle ViewModelProvider.Factory to this interface by wrapping it, so code that
 * asks for a ViewModelFactory can be given a library factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's ViewModelProvider.Factory under a short name. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    /** The given library factory under this name. */
    static ViewModelFactory of(ViewModelProvider.Factory delegate) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The extras-taking overload forwards as well, so creation extras reach the
                // wrapped factory unchanged.
                return delegate.create(modelClass, extras);
            }
        };
    }
}
