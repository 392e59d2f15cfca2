/*
 * One shared CreationExtras with no entries, for creating view models without extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras.Empty. */
public final class NoExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private NoExtras() {
    }
}
