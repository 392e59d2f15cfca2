package unnamed;

import androidx.compose.runtime.Composer;

/** Draws an item (i50); ComposeSwitchLambda2 kind 12 restarts a(). Nothing in the tree shows what it draws, so it draws nothing. */
public final class u01 {
    public final void a(i50 item, Composer composer, int changed) {
    }
}
