package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's DrawScope under a short name. */
public interface xa1 extends DrawScope {

    /** DrawScope.size, packed as Size packs it. */
    default long d() {
        return CanvasUtils.size(this);
    }

    /** drawPath(path, color, alpha, style) with Kotlin's default-argument mask. */
    static void C0(xa1 scope, jh path, long color, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path.path, color, alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the default-argument mask. */
    static void h0(xa1 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask) {
        DrawScope2.drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }
}
