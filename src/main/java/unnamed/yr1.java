package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose's TypefaceSpan under a short name: text under it draws and measures with the typeface (kind 1 is the only one). */
public final class yr1 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public yr1(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
