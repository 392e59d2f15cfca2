package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Coil-compose's AsyncImagePainter.State (sealed) under R8's name, as the painter's load target
 * builds it: the state's painter (State.Loading(placeholder) when a load starts), null for none.
 */
public final class hs {
    public final Painter painter;

    public hs(Painter painter) {
        this.painter = painter;
    }
}
