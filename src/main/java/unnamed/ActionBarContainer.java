package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * appcompat's ActionBarContainer as its background drawable (ActionBarBackground) reads it, under
 * R8's letters for fields that are package-private in appcompat: `d` the background, `e` the
 * stacked background, `f` the split background, `g` whether this is the split bar, `h` whether the
 * tab bar is stacked. The container draws itself through an ActionBarBackground.
 */
public class ActionBarContainer extends FrameLayout {
    public Drawable d;
    public Drawable e;
    public Drawable f;
    public boolean g;
    public boolean h;

    public ActionBarContainer(Context context) {
        this(context, null);
    }

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new ActionBarBackground(this));
    }

    public void setPrimaryBackground(Drawable background) {
        this.d = background;
        invalidate();
    }

    public void setStackedBackground(Drawable background) {
        this.e = background;
        invalidate();
    }

    public void setSplitBackground(Drawable background) {
        this.f = background;
        invalidate();
    }

    /** Whether this container is the split action bar (draws the split background only). */
    public void setSplit(boolean split) {
        this.g = split;
        invalidate();
    }

    /** Whether the tab bar is stacked (draws the stacked background over the primary one). */
    public void setStacked(boolean stacked) {
        this.h = stacked;
        invalidate();
    }
}
