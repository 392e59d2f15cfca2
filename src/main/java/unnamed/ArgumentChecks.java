package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Foundation layout's failed argument check (as RowScope.weight makes it): IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
