package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerControlView;

import java.util.ArrayList;

/**
 * Media3-ui's PlayerControlViewLayoutManager (package-private there) under R8's letters, as its
 * runnables (ControlsUpdateRunnable) read it: a the player control view; e bottom bar, j time bar,
 * k overflow show button, h extra controls scroll view, i time view; f basic and g extra controls;
 * y the shown buttons; A minimal mode; z the UX state (0 all visible, 1 only progress, 2 none, 3
 * animating hide, 4 animating show); l/m/n the hide-main-bar, hide-progress-bar and hide-all-bars
 * animators; q/r the overflow show and hide animators; u the hide-progress-bar runnable. k()
 * showAllBars, i(int) setUxState, e(Runnable, long) postDelayedRunnable; c getWidthWithMargins, j(View)
 * shouldHideInMinimalMode.
 */
public final class mx3 {
    public View a;
    public View e;
    public View j;
    public View k;
    public View h;
    public View i;
    public ViewGroup f;
    public ViewGroup g;
    public final ArrayList y = new ArrayList();
    public boolean A;
    public int z;
    public AnimatorSet l = new AnimatorSet();
    public AnimatorSet m = new AnimatorSet();
    public AnimatorSet n = new AnimatorSet();
    public ValueAnimator q = new ValueAnimator();
    public ValueAnimator r = new ValueAnimator();
    public Runnable u;

    // showAllBars' own state: the show animators, whether animation is on, the show timeout and the
    // hide runnables it reschedules, and the listener told of visibility changes.
    public AnimatorSet showAllBarsAnimator = new AnimatorSet();
    public AnimatorSet showMainBarAnimator = new AnimatorSet();
    public boolean animationEnabled = true;
    public boolean needToShowBars;
    public int showTimeoutMs = PlayerControlView.DEFAULT_SHOW_TIMEOUT_MS;
    public Runnable hideControllerRunnable;
    public Runnable hideMainBarRunnable;
    public PlayerControlView.VisibilityListener visibilityListener;

    /** getWidthWithMargins: the view's width plus its horizontal margins (0 for none). */
    public static int c(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** shouldHideInMinimalMode: the bottom bar, previous/next and seek buttons. */
    public static boolean j(View button) {
        int id = button.getId();
        return id == androidx.media3.ui.R.id.exo_bottom_bar
                || id == androidx.media3.ui.R.id.exo_prev
                || id == androidx.media3.ui.R.id.exo_next
                || id == androidx.media3.ui.R.id.exo_rew
                || id == androidx.media3.ui.R.id.exo_rew_with_amount
                || id == androidx.media3.ui.R.id.exo_ffwd
                || id == androidx.media3.ui.R.id.exo_ffwd_with_amount;
    }

    /** showAllBars: animates the bars in from the current state, then restarts the hide timer. */
    public void k() {
        if (!animationEnabled) {
            i(0);
            resetHideCallbacks();
            return;
        }
        switch (z) {
            case 2:
                showAllBarsAnimator.start();
                break;
            case 1:
                showMainBarAnimator.start();
                break;
            case 3:
                needToShowBars = true;
                break;
            case 4:
                return;
            default:
                break;
        }
        resetHideCallbacks();
    }

    /** setUxState: none visible hides the view, leaving that state shows it; a change is reported. */
    public void i(int uxState) {
        int previous = this.z;
        this.z = uxState;
        if (uxState == 2) {
            a.setVisibility(View.GONE);
        } else if (previous == 2) {
            a.setVisibility(View.VISIBLE);
        }
        if (previous != uxState && visibilityListener != null) {
            visibilityListener.onVisibilityChange(a.getVisibility());
        }
    }

    /** postDelayedRunnable: posts on the control view unless the interval is negative. */
    public void e(Runnable runnable, long interval) {
        if (interval >= 0) {
            a.postDelayed(runnable, interval);
        }
    }

    private void resetHideCallbacks() {
        if (z == 3) {
            return;
        }
        a.removeCallbacks(hideControllerRunnable);
        a.removeCallbacks(hideMainBarRunnable);
        a.removeCallbacks(u);
        if (showTimeoutMs > 0) {
            if (!animationEnabled) {
                e(hideControllerRunnable, showTimeoutMs);
            } else if (z == 1) {
                e(u, 2000L);
            } else {
                e(hideMainBarRunnable, showTimeoutMs);
            }
        }
    }
}
