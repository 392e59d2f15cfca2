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

    /** Dp.toPx: the dp value times the scope's density. */
    public final float toPx(float dp) {
        return dp * scope.getDensity();
    }

    /**
     * drawArc in its compiled default-argument form: mask bit 64 leaves alpha at 1; the centre is not
     * joined (useCenter false), colour filter and blend mode at their defaults.
     */
    public static void drawArcDefault(CanvasScope canvasScope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, StrokeStyle style, int mask) {
        CanvasUtils.drawArc(canvasScope.scope, color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1.0F : alpha, style.stroke);
    }

    /**
     * drawRect in its compiled default-argument form, as RippleDrawer calls it: mask bit 2 leaves the
     * top left at the origin, bit 8 alpha at 1; style fill, no colour filter, the default blend mode.
     */
    public static void drawArcDefaults(DrawWrapper drawWrapper, long color, long topLeft, long size, float alpha, int style, int mask) {
        CanvasUtils.drawRect(drawWrapper.content, color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
