package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (ProcessLifecycleOwner): started while any activity is.
 */
public final class ProcessLifecycleHolder {
    public static final ProcessLifecycleHolder INSTANCE = new ProcessLifecycleHolder();
    public final Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();
}
