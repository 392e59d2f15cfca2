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
}
