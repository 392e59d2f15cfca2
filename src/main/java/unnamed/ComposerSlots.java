package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the slot table's "nothing remembered yet" marker. */
public final class ComposerSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
