package unnamed;

import androidx.compose.runtime.Composer;

/** ProxyFunction kind 6: CuratedModuleUi's play button, re-run on recomposition. */
public final class PanelContent {
    public static void render(Composer composer, int changed) {
        CuratedModuleUi.PlayButton(composer, changed);
    }
}
