/*
 * Runs one of six updates on a bound mx3 object, chosen by the kind code fixed at construction.
 * Each instance pairs one mx3 with one kind, and run switches on that kind. Most branches start
 * one of the object's animators or call one of its methods. Kind 1 sets visibility, bottom margin
 * and the time bar's drawn state from the A flag and the z mode. Kind 2 moves buttons between the
 * basic and overflow containers so they fit the available width. Any kind other than 0 to 5 falls
 * through to i(2).
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.tortavio.acelistening.R;

import java.util.ArrayList;

public final class ControlsUpdateRunnable implements Runnable {
    public final mx3 controls;
    /**
     * Selects the branch in run: 0 to 5 each have their own case, and every other value takes the
     * default.
     */
    public final int kind;

    public ControlsUpdateRunnable(mx3 controls, int kind) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int index = 0;
        mx3 controls = this.controls;
        switch (kind) {
            case 0:
                controls.k();
                return;
            case 1: {
                View timeBar = controls.j;
                View bottomBar = controls.e;
                if (bottomBar != null) {
                    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so the bar keeps its
                    // layout space when A is false.
                    bottomBar.setVisibility(controls.A ? 0 : 4);
                }
                if (timeBar != null) {
                    int dimensionPixelSize = controls.a.getResources()
                            .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                    if (layoutParams != null) {
                        // With A set the bar sits flush at the bottom; otherwise it is lifted by
                        // the resource margin. setLayoutParams is needed because changing the
                        // field alone does not request a new layout.
                        layoutParams.bottomMargin = controls.A ? 0 : dimensionPixelSize;
                        timeBar.setLayoutParams(layoutParams);
                    }
                    // Only a v31 has the animator and the F and G fields; other time-bar views get
                    // just the margin change.
                    if (timeBar instanceof v31) {
                        v31 defaultTimeBar = (v31) timeBar;
                        Rect bounds = defaultTimeBar.a;
                        ValueAnimator animator = defaultTimeBar.E;
                        if (controls.A) {
                            // A running animator is cancelled before F and G are set directly, and
                            // invalidate(bounds) redraws only the bar's rectangle.
                            if (animator.isStarted()) {
                                animator.cancel();
                            }
                            defaultTimeBar.G = true;
                            defaultTimeBar.F = 0.0F;
                            defaultTimeBar.invalidate(bounds);
                        } else {
                            // Mode 1 sets F to 0.0, every mode other than 1 and 3 sets it to 1.0,
                            // and mode 3 leaves the bar and any running animation as they are.
                            int mode = controls.z;
                            if (mode == 1) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                defaultTimeBar.G = false;
                                defaultTimeBar.F = 0.0F;
                                defaultTimeBar.invalidate(bounds);
                            } else if (mode != 3) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                defaultTimeBar.G = false;
                                defaultTimeBar.F = 1.0F;
                                defaultTimeBar.invalidate(bounds);
                            }
                        }
                    }
                }
                // A view is hidden (INVISIBLE) only when A is set and mx3.j returns true for it;
                // all others are made visible, so views hidden earlier reappear once A is cleared.
                ArrayList views = controls.y;
                int size = views.size();
                int viewIndex = 0;
                while (viewIndex < size) {
                    Object item = views.get(viewIndex);
                    viewIndex++;
                    View view = (View) item;
                    view.setVisibility(controls.A && mx3.j(view) ? 4 : 0);
                }
                return;
            }
            case 2: {
                ValueAnimator showAnimator = controls.r;
                View overflowButton = controls.k;
                View root = controls.a;
                ViewGroup overflowContainer = controls.g;
                ViewGroup basicContainer = controls.f;
                // Nothing is rearranged unless both containers exist. availableWidth is the root's
                // inner width: a width of 400 with 20 padding on each side leaves 360.
                if (basicContainer != null && overflowContainer != null) {
                    int availableWidth = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
                    // Move every overflowed child except the last one back into the basic container.
                    while (overflowContainer.getChildCount() > 1) {
                        // Taking index count-2 each time leaves the overflow container's last
                        // child in place. Each view is inserted at basic index 0, so the moved
                        // views end up in their original order: [a, b, c, last] gives basic [a, b,
                        // c, ...].
                        int childIndex = overflowContainer.getChildCount() - 2;
                        View childAt = overflowContainer.getChildAt(childIndex);
                        overflowContainer.removeViewAt(childIndex);
                        basicContainer.addView(childAt, 0);
                    }
                    if (overflowButton != null) {
                        // 8 is View.GONE, so the overflow button takes no width while the fit is
                        // measured.
                        overflowButton.setVisibility(8);
                    }
                    // The sum counts view i plus every basic child except the last, which is never
                    // measured here and never moved.
                    int requiredWidth = mx3.c(controls.i);
                    int lastIndex = basicContainer.getChildCount() - 1;
                    for (int childIndex = 0; childIndex < lastIndex; childIndex++) {
                        requiredWidth += mx3.c(basicContainer.getChildAt(childIndex));
                    }
                    // Example: available 250, i 60 and three movable children of 80 each gives
                    // 300, which overflows. A 40-wide button raises it to 340. Removing 80 twice
                    // brings it to 180, so the first two children move.
                    if (requiredWidth > availableWidth) {
                        if (overflowButton != null) {
                            overflowButton.setVisibility(0);
                            requiredWidth += mx3.c(overflowButton);
                        }
                        ArrayList list = new ArrayList<>();
                        for (int childIndex = 0; childIndex < lastIndex; childIndex++) {
                            View childAt = basicContainer.getChildAt(childIndex);
                            requiredWidth -= mx3.c(childAt);
                            list.add(childAt);
                            if (requiredWidth <= availableWidth) {
                                break;
                            }
                        }
                        if (!list.isEmpty()) {
                            // The moved views are always the leading ones, so removing list.size()
                            // views from index 0 detaches exactly them. Each is then inserted
                            // before the overflow container's last child, keeping their order.
                            basicContainer.removeViews(0, list.size());
                            for (; index < list.size(); index++) {
                                int insertIndex = overflowContainer.getChildCount() - 1;
                                overflowContainer.addView((View) list.get(index), insertIndex);
                            }
                        }
                        // Returning here skips the animator start below, which runs only when
                        // everything fits.
                        return;
                    }
                    View extraControls = controls.h;
                    // r starts only when view h is VISIBLE and r is not already started. q is
                    // cancelled first so both are not running at once.
                    if (extraControls != null && extraControls.getVisibility() == 0 && !showAnimator.isStarted()) {
                        controls.q.cancel();
                        showAnimator.start();
                    }
                }
                return;
            }
            case 3:
                controls.n.start();
                return;
            case 4:
                controls.m.start();
                return;
            case 5:
                controls.l.start();
                controls.e(controls.u, 2000L);
                return;
            default:
                controls.i(2);
                return;
        }
    }
}
