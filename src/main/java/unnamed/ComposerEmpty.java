/*
 * Exposes Compose's Composer.Empty sentinel under several alias names; every field refers to that
 * same object, so identity checks against any of them agree.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object DEFAULT_SPEC = Composer.Companion.getEmpty();
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final Object EMPTY = DEFAULT_SPEC;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    public static final Object a = EMPTY;
}
