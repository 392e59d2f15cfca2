package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras.Empty. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }

    /** The same empty extras as the library copy's type (CopiedMap's no-argument start). */
    public static final ExtrasMap b = new ExtrasMap() {
    };
}
