package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (an empty remembered slot) under the names some screens use. */
public final class ComposerEmptyCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmptyCompanion() {
    }
}
