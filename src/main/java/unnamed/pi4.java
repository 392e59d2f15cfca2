package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** lifecycle's SavedStateHandle as a view model's factory hands it over; a(key) reads a value. */
public final class pi4 {
    public final SavedStateHandle handle;

    public pi4(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object a(String key) {
        return handle.get(key);
    }
}
