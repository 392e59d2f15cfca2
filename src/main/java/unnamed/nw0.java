package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras.Empty. */
public final class nw0 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private nw0() {
    }
}
