package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Lifecycle's ViewModelProvider.Factory under a short name. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
