package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/**
 * Compose's DrawModifierNode as the draw nodes implement it: each draw pass comes to onDraw with
 * the content scope as a DrawWrapper.
 */
public interface DrawNode extends DrawModifierNode {
    void onDraw(DrawWrapper drawWrapper);

    @Override
    default void draw(ContentDrawScope scope) {
        onDraw(new DrawWrapper(scope));
    }
}
