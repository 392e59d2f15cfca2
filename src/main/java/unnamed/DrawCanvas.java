package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Compose's Canvas a draw scope draws on; lines go to the Android canvas under it. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawLine between two packed Offsets (x high 32 bits, y low). */
    public final void drawLine(long start, long end, PaintHolder paint) {
        CanvasUtils.b(canvas).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
