package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of the app's view models: an androidx ViewModel, so the ViewModel store keeps them. */
public class BaseViewModel extends ViewModel {
}
