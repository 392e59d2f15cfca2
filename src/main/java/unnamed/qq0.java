package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (an empty remembered slot) under a short name. */
public final class qq0 {
    public static final Object a = Composer.Companion.getEmpty();

    private qq0() {
    }
}
