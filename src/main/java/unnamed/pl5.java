/*
 * Forwards to lifecycle-viewmodel-compose's viewModel, so the owner's store returns the instance
 * it already holds for modelClass, or has factory build one from extras on first request.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's instance, made by factory once. */
public final class pl5 {
    private pl5() {
    }

    public static ViewModel k(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The null is the key argument, so instances are told apart by class alone; the two zeros
        // are the changed and default masks.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
