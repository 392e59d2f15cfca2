package unnamed;

import android.os.Bundle;

/** The typed Bundle.getParcelable of API 33+ for an activity result. */
public final class BundleReader {
    private BundleReader() {
    }

    public static Object getParcelableApi34(Bundle bundle, String key) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
