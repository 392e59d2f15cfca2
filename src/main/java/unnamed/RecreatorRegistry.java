package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * savedstate's Recreator.SavedStateProvider: registers itself with the registry and saves the
 * names of the classes to create again on the next recreation.
 */
public final class RecreatorRegistry implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorRegistry(AnimatedProgress registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
