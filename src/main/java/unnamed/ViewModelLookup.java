/*
 * Resolves a view model through ViewModelResolver.resolve and hands it back typed as the app's
 * BaseViewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) for the app's BaseViewModel classes (ViewModelResolver). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static BaseViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The cast throws ClassCastException if modelClass names a class that is not a
        // BaseViewModel, so callers must pass only such classes.
        return (BaseViewModel) ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
