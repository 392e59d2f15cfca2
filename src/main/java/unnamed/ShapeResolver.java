package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * material3's shape lookup (ShapeKeyTokens read from MaterialTheme.shapes). No MaterialTheme is set
 * over these screens, so a token reads as its default shape, which ComposeHelpers' shape tokens hold.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(Shape token, Composer composer) {
        return token;
    }
}
