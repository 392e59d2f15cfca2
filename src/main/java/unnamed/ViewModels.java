package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's view-model statics as the compiled code calls them. */
public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModel(modelClass, owner, factory, extras) as the home screen resolves its view model. */
    public static BaseViewModel resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return (BaseViewModel) ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
