package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** What the home screen keeps across calls: its filter icon, once built, and the view-model factory. */
public final class SharedHolders {
    /** The home filter button's icon (Filled.FilterList), built on first use. */
    public static VectorImage filterListIcon;

    private SharedHolders() {
    }

    /** The owner's default view-model factory (as ViewModelProviders.defaultFactory). */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProviders.defaultFactory(owner, composer);
    }
}
