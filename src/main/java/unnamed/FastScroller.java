/*
 * Manages a RecyclerView scrollbar. The constructor sizes the vertical and horizontal thumb and
 * track drawables, hooks listeners to a 0-to-1 show animator, and registers this object and a
 * RecyclerScrollListener on the view. The hit tests say whether a point lies on either thumb, and
 * computeScrollDelta turns a thumb drag into a scroll distance. setState switches between 2
 * (vertical thumb pressed), 1 (shown with a hide scheduled) and 0 (redraw only), calling show and
 * posting hideRunnable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FastScroller {
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final StateListDrawable horizontalThumb;
    public final Drawable horizontalTrack;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int maxWidth;
    public final int margin;
    public RecyclerView recyclerView;
    public int recyclerViewWidth;
    public int verticalThumbHeight;
    public int verticalThumbCenterY;
    public float verticalDragY;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public float horizontalDragX;
    public final int[] verticalRange = new int[2];
    public int recyclerViewHeight = 0;
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * Gates show: only 0 and 3 start a new show animation.
     */
    public int animationState = 0;
    /**
     * setState posts this on the RecyclerView with a 1200 or 1500 ms delay, removing any earlier
     * post first; detaching from a view also removes it.
     */
    public final IndexedRunnable hideRunnable = new IndexedRunnable(3, this);
    public int dragState = 0;
    public int state = 0;
    public boolean needVerticalScrollbar = false;
    public boolean needHorizontalScrollbar = false;
    public final int[] horizontalRange = new int[2];

    public FastScroller(RecyclerView recyclerView,
            StateListDrawable stateListDrawable,
            Drawable verticalTrack,
            StateListDrawable horizontalThumb,
            Drawable horizontalTrack,
            int defaultWidth,
            int maxWidth,
            int marginDpi) {
        RecyclerScrollListener listener = new RecyclerScrollListener(this);
        this.verticalThumb = stateListDrawable;
        this.verticalTrack = verticalTrack;
        this.horizontalThumb = horizontalThumb;
        this.horizontalTrack = horizontalTrack;
        // Each size is at least defaultWidth, growing to the drawable's intrinsic width when that
        // is larger.
        this.verticalThumbWidth = Math.max(defaultWidth, stateListDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
        this.maxWidth = maxWidth;
        this.margin = marginDpi;
        stateListDrawable.setAlpha(255);
        verticalTrack.setAlpha(255);
        this.showHideAnimator.addListener(new ScrollbarAnimatorListener(this));
        this.showHideAnimator.addUpdateListener(new ScrollbarAnimatorUpdateListener(this));
        // Detach from the previous RecyclerView, then attach as decoration, touch and scroll listener
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != recyclerView) {
            if (recyclerView2 != null) {
                ArrayList list = recyclerView2.o;
                if (recyclerView2.m != null) {
                    recyclerView2.m.b("Cannot remove item decoration during a scroll  or layout");
                }
                list.remove(this);
                // Once o is empty again, drawing is skipped only when the over-scroll mode is 2
                // (View.OVER_SCROLL_NEVER).
                if (list.isEmpty()) {
                    recyclerView2.setWillNotDraw(recyclerView2.getOverScrollMode() == 2);
                }
                recyclerView2.J();
                recyclerView2.requestLayout();
                RecyclerView recyclerView3 = this.recyclerView;
                recyclerView3.p.remove(this);
                if (recyclerView3.q == this) {
                    recyclerView3.q = null;
                }
                ArrayList list2 = this.recyclerView.r0;
                if (list2 != null) {
                    list2.remove(listener);
                }
                // Drops a pending hide so it cannot run against the old view.
                this.recyclerView.removeCallbacks(this.hideRunnable);
            }
            this.recyclerView = recyclerView;
            ArrayList list = recyclerView.o;
            if (recyclerView.m != null) {
                recyclerView.m.b("Cannot add item decoration during a scroll  or layout");
            }
            if (list.isEmpty()) {
                recyclerView.setWillNotDraw(false);
            }
            list.add(this);
            recyclerView.J();
            recyclerView.requestLayout();
            this.recyclerView.p.add(this);
            RecyclerView recyclerView4 = this.recyclerView;
            if (recyclerView4.r0 == null) {
                recyclerView4.r0 = new ArrayList();
            }
            recyclerView4.r0.add(listener);
        }
    }

    /**
     * Maps a drag along the track to a scroll distance by scaling it by (total range - view
     * length) / track length. For example, range [0,100], a drag from 10 to 20, total 1000 and
     * view 200 give 10/100*800 = 80. If offset plus delta falls outside [0, total - view), 0 is
     * returned instead of a clamped value.
     */
    public static int computeScrollDelta(float oldDragPos, float newDragPos, int[] range, int totalScrollableRange, int scrollOffset, int viewLength) {
        int n = range[1] - range[0];
        // A zero-length range would divide by zero, so no scroll is produced.
        if (n == 0) {
            return 0;
        }
        int maxScrollPosition = totalScrollableRange - viewLength;
        float k = (newDragPos - oldDragPos) / n * maxScrollPosition;
        int newPosition = scrollOffset + (int) k;
        if (newPosition < maxScrollPosition && newPosition >= 0) {
            return (int) k;
        }
        return 0;
    }

    public final boolean isPointInsideHorizontalThumb(float x, float y) {
        // A hit lies only in the bottom band as tall as the thumb, within half the thumb width on
        // either side of its center.
        if (y >= this.recyclerViewHeight - this.horizontalThumbHeight
                && x >= this.horizontalThumbCenterX - this.horizontalThumbWidth / 2
                && x <= this.horizontalThumbCenterX + this.horizontalThumbWidth / 2) {
            return true;
        }
        return false;
    }

    public final boolean isPointInsideVerticalThumb(float x, float y) {
        Field field = AccessibilityViewCompat.accessibilityDelegateField;
        // Direction 1 is View.LAYOUT_DIRECTION_RTL, which puts the vertical thumb on the left edge
        // instead of the right.
        boolean isLayoutRtl = this.recyclerView.getLayoutDirection() == 1;
        int edge = isLayoutRtl ? this.verticalThumbWidth : this.recyclerViewWidth - this.verticalThumbWidth;
        // Rejects any x outside the thumb's column: beyond verticalThumbWidth in RTL, or before
        // width minus thumb width otherwise.
        if ((!isLayoutRtl || x > edge) && (isLayoutRtl || x < edge)) {
            return false;
        }
        if (y >= this.verticalThumbCenterY - this.verticalThumbHeight / 2
                && y <= this.verticalThumbCenterY + this.verticalThumbHeight / 2) {
            return true;
        }
        return false;
    }

    public final void setState(int state) {
        IndexedRunnable runnable = this.hideRunnable;
        StateListDrawable stateListDrawable = this.verticalThumb;
        // Entering state 2 shows the pressed drawable and cancels any pending hide; this branch
        // posts no new hide.
        if (state == 2 && this.state != 2) {
            stateListDrawable.setState(PRESSED_STATE_SET);
            this.recyclerView.removeCallbacks(runnable);
        }
        if (state == 0) {
            this.recyclerView.invalidate();
        } else {
            show();
        }
        // Leaving state 2 restores the normal drawable and reschedules hiding after 1200 ms, while
        // a plain state 1 schedules it after 1500 ms.
        if (this.state == 2 && state != 2) {
            stateListDrawable.setState(EMPTY_STATE_SET);
            this.recyclerView.removeCallbacks(runnable);
            this.recyclerView.postDelayed(runnable, 1200);
        } else if (state == 1) {
            this.recyclerView.removeCallbacks(runnable);
            this.recyclerView.postDelayed(runnable, 1500);
        }
        // The new state is stored last, because the checks above compare it with the old one.
        this.state = state;
    }

    public final void show() {
        int i = this.animationState;
        ValueAnimator valueAnimator = this.showHideAnimator;
        // animationState 1 is set below, so a repeat call while showing returns early, as does any
        // value other than 0 and 3; 3 cancels the running animation first.
        if (i != 0) {
            if (i != 3) {
                return;
            }
            valueAnimator.cancel();
        }
        this.animationState = 1;
        // The animation starts from the current animated value, e.g. 0.4 if cut short, and runs to
        // 1 over 500 ms with no delay.
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.setStartDelay(0L);
        valueAnimator.start();
    }
}
