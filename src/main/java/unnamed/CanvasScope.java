package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's CanvasDrawScope: the draw scope, its canvas (drawParams.canvas) and the stroke paint it keeps. */
public final class CanvasScope {
    public final DrawScope scope;
    public final Params drawParams;
    public PaintHolder strokePaint;

    public CanvasScope(DrawScope scope) {
        this.scope = scope;
        this.drawParams = new Params(new DrawCanvas(scope.getDrawContext().getCanvas()));
    }

    /** The size being drawn, packed as Size packs it. */
    public final long getSize() {
        return CanvasUtils.size(scope);
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static final class Params {
        public final DrawCanvas canvas;

        public Params(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
