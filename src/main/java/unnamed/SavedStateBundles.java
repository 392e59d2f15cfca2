package unnamed;

import android.os.Bundle;

/**
 * Reads of saved-state bundles.
 */
public final class SavedStateBundles {
    private SavedStateBundles() {
    }

    /** The bundle saved under key; throws IllegalArgumentException when there is none. */
    public static Bundle requireSavedStateBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
