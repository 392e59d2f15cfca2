package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty: what rememberedValue() answers for a slot never written. */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerCompanion() {
    }
}
