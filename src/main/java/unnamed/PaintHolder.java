/*
 * Wraps an android.graphics.Paint and turns Compose's integer codes for style, stroke cap, join,
 * blend mode and filter quality into Paint's own settings. It also keeps the last colour filter,
 * path effect and blend mode code, so these can be read back from the holder.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;

/**
 * Compose's AndroidPaint over an android.graphics.Paint: style 1 stroke, blend mode 3 source-over,
 * stroke cap/join 0 butt/miter, filter quality 0 none; colorFilter and pathEffect as last set.
 */
public final class PaintHolder {
    public final Paint paint;
    public Object colorFilter;
    /**
     * Starts at 3, so a new holder reports source-over before any setBlendMode call.
     */
    public int blendMode = 3;
    public Object pathEffect;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }

    public final void setStyle(int style) {
        // Every code other than 1, including 0 and unknown values, becomes FILL.
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setAlpha(float alpha) {
        // Scales 0..1 to 0..255 and rounds half to even, e.g. 0.5f gives 127.5 and then 128;
        // values outside 0..1 reach Paint unclamped.
        paint.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public final void setColorFilter(android.graphics.ColorFilter filter) {
        this.colorFilter = filter;
        paint.setColorFilter(filter);
    }

    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        // Every mode is stored, but only mode 3 reaches the Paint, and only on API 29 or later,
        // where Paint.setBlendMode exists.
        if (mode == 3 && Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(android.graphics.BlendMode.SRC_OVER);
        }
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        // Mirrors setStrokeCap, so BUTT and any other cap read back as 0.
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void setPathEffect(android.graphics.PathEffect effect) {
        this.pathEffect = effect;
        paint.setPathEffect(effect);
    }

    public final void setFilterQuality(int quality) {
        // Any nonzero quality turns on bitmap filtering; only 0 turns it off.
        paint.setFilterBitmap(quality != 0);
    }
}
