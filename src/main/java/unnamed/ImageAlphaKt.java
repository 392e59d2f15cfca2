package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Compose's alpha modifier, as the board overlay fades its mask. */
public final class ImageAlphaKt {
    private ImageAlphaKt() {
    }

    /** Modifier.alpha(alpha). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** The subtitle board's closing screen for its mode (lost: draws nothing). */
    public static void LegalDocumentScreen(Mode mode, androidx.compose.runtime.Composer composer, int changed) {
    }
}
