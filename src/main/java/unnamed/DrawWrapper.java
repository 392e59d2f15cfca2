package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw scope ActionTask kind 8 reads: a, whose d() is the size being drawn, and the layout
 * direction. No file builds that kind.
 */
public final class DrawWrapper {
    public final SizeSource a;
    private final LayoutDirection layoutDirection;

    public DrawWrapper(SizeSource a, LayoutDirection layoutDirection) {
        this.a = a;
        this.layoutDirection = layoutDirection;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** Gives the packed size being drawn. */
    public interface SizeSource {
        long d();
    }

    /** The ContentDrawScope Compose hands to a drawWithContent block (the cursor drawing's form). */
    public androidx.compose.ui.graphics.drawscope.ContentDrawScope content;
    public CanvasScope canvasScope;

    public DrawWrapper(androidx.compose.ui.graphics.drawscope.ContentDrawScope content) {
        this(() -> CanvasUtils.size(content), content.getLayoutDirection());
        this.content = content;
        this.canvasScope = new CanvasScope(content);
        this.scope = this.canvasScope;
    }

    public final void drawContent() {
        content.drawContent();
    }

    public final float toPx(float dp) {
        return new DrawArea(content).toPx(dp);
    }

    /** A draw node's last step: the content under it is drawn (drawContent). */
    public final void finish() {
        drawContent();
    }

    /** The canvas scope under the name the debug indication's draw (RippleDrawer) reads. */
    public CanvasScope scope;
}
