package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty: what rememberedValue() answers for a slot never written. */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object DEFAULT_SPEC = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
