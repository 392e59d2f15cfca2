package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner whose lifecycle tells whether it is active (LazyFlagProvider's owner). */
public interface LifecycleHolder extends LifecycleOwner {
    @Override
    ActiveLifecycle getLifecycle();
}
