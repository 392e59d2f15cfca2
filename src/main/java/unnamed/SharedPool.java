package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras key (kind 16: Hilt's creation-callback key of CompositeViewModelFactory). */
public final class SharedPool implements CreationExtras.Key {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }
}
