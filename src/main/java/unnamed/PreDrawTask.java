package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The splash screen's pre-draw listener on the content view (kind 0): drawing waits while the
 * splash's condition holds; once it no longer does, the listener removes itself and lets the
 * frame draw.
 */
public final class PreDrawTask implements ViewTreeObserver.OnPreDrawListener {
    public final AnimatedProgress splash;
    public final View view;
    public final int kind;

    public PreDrawTask(AnimatedProgress splash, View view, int kind) {
        this.splash = splash;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((SplashCondition) this.splash.second).isInactive()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
