package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Statics merged from several places. */
public final class i63 {
    private i63() {
    }

    /** Draws two lists (ComposeSwitchLambda2 kind 25 restarts it). Nothing in the tree shows what their elements are, so it draws nothing. */
    public static void h(List first, List second, Composer composer, int changed) {
    }
}
