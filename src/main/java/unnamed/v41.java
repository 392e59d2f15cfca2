package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class v41 {
    private v41() {
    }

    /**
     * One of the overlays the app root draws over the screens. Nothing in the tree shows what it
     * draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void b(Composer composer, int changed) {
    }
}
