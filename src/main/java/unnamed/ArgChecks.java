package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Foundation layout's failed argument check under the name the reward panel's weight check uses (see ArgumentChecks). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
