package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The curated modules' cover images (CuratedModuleUi's), under the name the curated item cards call them by. */
public final class CuratedCoverImages {
    private CuratedCoverImages() {
    }

    public static void RemoteImage(String url, Modifier modifier, Composer composer, int changed) {
        CuratedModuleUi.RemoteImage(url, modifier, composer, changed);
    }

    public static void CoverBackdrop(String url, float width, float scrimAlpha, Alignment alignment, Composer composer, int changed) {
        CuratedModuleUi.CoverBackdrop(url, width, scrimAlpha, alignment, composer, changed);
    }
}
