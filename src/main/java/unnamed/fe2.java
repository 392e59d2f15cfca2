package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class fe2 {
    private fe2() {
    }

    /**
     * One of the overlays the app root draws over the screens, for the given place. Nothing in the
     * tree shows what it draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void u(tu5 place, Composer composer, int changed) {
    }
}
