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
}
