package unnamed;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;

/** Statics merged from several places. */
public final class vt4 {
    private vt4() {
    }

    /**
     * The composable a shared short video is drawn by (SwitchLambda3 kind 24 restarts it). Nothing
     * in the tree shows what it draws, so it emits nothing.
     */
    public static void h(ShortVideoShareDto share, Composer composer, int changed) {
    }
}
