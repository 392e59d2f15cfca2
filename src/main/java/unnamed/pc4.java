package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

/** A built haze effect: the Compose RenderEffect a layer draws with. */
public final class pc4 {
    public final RenderEffect a;

    public pc4(RenderEffect a) {
        this.a = a;
    }
}
