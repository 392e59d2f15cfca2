package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * savedstate's SavedStateProvider: gives the bundle to save under its key.
 */
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
