package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt's view-model component builder as the factory uses it: for one view model's
 * SavedStateHandle, the providers of the view models it can build, by class.
 */
public interface FactoryInitializer {
    Map<Class<?>, Provider<? extends ViewModel>> create(SavedStateHandle handle);
}
