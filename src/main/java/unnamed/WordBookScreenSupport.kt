package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The word-book route screens' view model, obtained as the route list obtains its own (ScreenLambda
 * 5): the owner from LocalViewModelStoreOwner, the app's view-model factory, its default extras.
 */
@Composable
internal fun <T : androidx.lifecycle.ViewModel> wordBookViewModel(modelClass: Class<T>): T {
    val owner = LocalViewModelStore.current(currentComposer)!!
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    @Suppress("UNCHECKED_CAST")
    return ViewModelResolver.resolve(modelClass, owner, Finalizer.factoryFor(owner, currentComposer), extras, currentComposer) as T
}
