package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class v41 {
    private v41() {
    }

    /**
     * One of the overlays the app root draws over the screens. Nothing in the tree shows what it
     * draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void b(Composer composer, int changed) {
    }

    /** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
    public static CompositeViewModelFactory s(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProviders.defaultFactory(owner, composer);
    }
}
