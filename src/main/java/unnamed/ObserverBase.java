package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/**
 * Base of RippleObserver (Compose foundation's indication instance, and the lazy layout's
 * disappearing-items node): Compose's DrawModifierNode, each draw pass coming to draw(DrawWrapper).
 */
public interface ObserverBase extends DrawModifierNode {
    void draw(DrawWrapper drawWrapper);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(new DrawWrapper(scope));
    }
}
